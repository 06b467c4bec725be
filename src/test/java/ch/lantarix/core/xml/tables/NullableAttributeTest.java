/*
 * Exercises the optional boolean nullable attribute of NullableAttribute through its typed and
 * XmlBoolean accessors, its set and unset state, its saved text and schema validation.
 */
package ch.lantarix.core.xml.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NullableAttributeTest
{
    @Test
    public void setSavesAndParsesBackAsBoolean() throws XmlException
    {
        NullableAttribute attribute = NullableAttribute.Factory.newInstance();
        assertFalse(attribute.isSetNullable());

        attribute.setNullable(true);
        assertEquals("<xml-fragment nullable=\"true\"/>", attribute.xmlText());
        NullableAttribute parsed = NullableAttribute.Factory.parse(attribute.xmlText());
        assertTrue(parsed.isSetNullable());
        assertTrue(parsed.getNullable());
        assertTrue(parsed.validate());

        // Unsetting removes the attribute entirely, not just its value.
        parsed.unsetNullable();
        assertFalse(parsed.isSetNullable());
    }

    @Test
    public void xsetWritesTheXmlBooleanThatXgetReads()
    {
        NullableAttribute attribute = NullableAttribute.Factory.newInstance();
        XmlBoolean value = XmlBoolean.Factory.newInstance();
        value.setBooleanValue(false);
        attribute.xsetNullable(value);
        assertTrue(attribute.isSetNullable());
        // Storing false still counts as set, because isSetNullable reports whether the attribute
        // is present, not what its value is.
        assertFalse(attribute.xgetNullable().getBooleanValue());
        assertEquals("<xml-fragment nullable=\"false\"/>", attribute.xmlText());
    }

    @Test
    public void nonBooleanValueDoesNotValidate() throws XmlException
    {
        // Parsing succeeds because the markup is well formed; validation then rejects maybe as not
        // an xs:boolean literal.
        assertFalse(NullableAttribute.Factory.parse("<xml-fragment nullable=\"maybe\"/>").validate());
    }
}
