/*
 * Describes an XML object carrying an optional boolean attribute named nullable, and a static
 * factory that creates or parses such objects. The attribute has two access paths: plain boolean
 * get and set, and XmlBoolean forms (xget, xset) that work on the attribute as a typed XML value.
 * Because a boolean cannot be null, isSet and unset are what let callers tell an absent attribute
 * from one set to false, and remove it. The schema type is resolved once, at interface
 * initialization, from the same named type system that DocbookCode uses, and each Factory method
 * binds its result to that type through the context type loader.
 */
package ch.lantarix.core.xml.tables;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this extends XmlObject, instances also support the general XMLBeans operations such as
 * validation, copying and serialization alongside the nullable accessors.
 */
public interface NullableAttribute
    extends XmlObject
{
    /**
     * The Class slot in NullableAttributeClasses is filled on first use and reused afterwards; its
     * class loader locates the type system by name, and resolveHandle returns this attribute type.
     * A failed class lookup surfaces as NoClassDefFoundError during interface initialization, and
     * the JVM then refuses any later access to this interface.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NullableAttributeClasses.nullableAttributeClass == null ? (NullableAttributeClasses.nullableAttributeClass = NullableAttributeClasses.classForName("ch.lantarix.core.xml.tables.NullableAttribute")) : NullableAttributeClasses.nullableAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F4E3689390830430E8C90F5E81EF291").resolveHandle("nullableee8cattrtypetype");
    
    /**
     * Gets the "nullable" attribute
     */
    boolean getNullable();
    
    /**
     * Gets (as xml) the "nullable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNullable();
    
    /**
     * True if has "nullable" attribute
     */
    boolean isSetNullable();
    
    /**
     * Sets the "nullable" attribute
     */
    void setNullable( boolean nullable );
    
    /**
     * Sets (as xml) the "nullable" attribute
     */
    void xsetNullable( org.apache.xmlbeans.XmlBoolean nullable );
    
    /**
     * Unsets the "nullable" attribute
     */
    void unsetNullable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, so the nullable attribute is absent until
         * setNullable or xsetNullable is called.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute newInstance() {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().newInstance( ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null is the same as the no-argument
         * overload.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute newInstance( XmlOptions options ) {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().newInstance( ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * The string must hold XML for this type; malformed input raises XmlException rather than
         * returning null.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, separate from XmlException for content
         * the loader rejects.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( file, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( file, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( u, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( u, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * The stream is passed through as given; this method does not close it.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( is, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( is, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * Reader input is already decoded characters, so the loader works on text rather than
         * choosing an encoding from bytes.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( r, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( r, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * Parses from the caller's StAX reader; no IOException is declared for this source.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( sr, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( sr, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( node, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( node, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific input stream type, so its errors are the library's
         * XMLStreamException imported above.
         */
        public static ch.lantarix.core.xml.tables.NullableAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( xis, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static ch.lantarix.core.xml.tables.NullableAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.lantarix.core.xml.tables.NullableAttribute) XmlBeans.getContextTypeLoader().parse( xis, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the nullable attribute type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.lantarix.core.xml.tables.NullableAttribute.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.lantarix.core.xml.tables.NullableAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
