/*
 * Checks that DocbookCode, whose schema type is named docbook-code, round-trips DocBook markup
 * mixed with text. The file, URL, byte stream, reader, stream reader, DOM node and XMLInputStream
 * sources must each give the same type and saved text. Markup that is not well formed must fail
 * with XmlException.
 */
package ch.lantarix.core.xml.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocbookCodeTest
{
    private static final String MARKUP = "<para>Run <command>ls <option>-l</option></command> in <filename>/tmp</filename>.</para>";

    /**
     * JUnit creates a fresh temporary directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesMixedDocbookMarkupAndSavesItBack() throws XmlException
    {
        // The text around the para element makes this mixed content, which XmlBeans saves inside
        // an xml-fragment wrapper, so the input carries that wrapper in order to compare equal
        // after saving.
        String markup = "<xml-fragment>Text, then " + MARKUP + " and text again</xml-fragment>";
        DocbookCode code = DocbookCode.Factory.parse(markup);
        assertEquals("docbook-code", code.schemaType().getName().getLocalPart());
        assertTrue(code.validate());
        assertEquals(markup, code.xmlText());
    }

    @Test
    public void newInstanceIsEmptyAndValid()
    {
        DocbookCode code = DocbookCode.Factory.newInstance();
        assertEquals("<xml-fragment/>", code.xmlText());
        assertTrue(code.validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everySourceParsesTheSameMarkup() throws Exception
    {
        File file = folder.newFile("code.xml");
        Files.write(file.toPath(), MARKUP.getBytes(StandardCharsets.UTF_8));
        // One generic parse supplies the stream reader, DOM node and XMLInputStream sources used
        // in the array below.
        XmlObject parsed = XmlObject.Factory.parse(MARKUP);
        DocbookCode[] codes = {
            DocbookCode.Factory.parse(file),
            DocbookCode.Factory.parse(file.toURI().toURL()),
            DocbookCode.Factory.parse(new ByteArrayInputStream(MARKUP.getBytes(StandardCharsets.UTF_8))),
            DocbookCode.Factory.parse(new StringReader(MARKUP)),
            DocbookCode.Factory.parse(parsed.newXMLStreamReader()),
            DocbookCode.Factory.parse(parsed.getDomNode()),
            DocbookCode.Factory.parse(parsed.newXMLInputStream()),
        };
        for (DocbookCode code : codes) {
            assertEquals(DocbookCode.type, code.schemaType());
            // MARKUP has a single root element, so it saves back without the xml-fragment wrapper.
            assertEquals(MARKUP, code.xmlText());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedMarkupThrows() throws XmlException
    {
        // The emphasis element is never closed, so the markup is not well formed.
        DocbookCode.Factory.parse("<para>open <emphasis>never closed</para>");
    }
}
