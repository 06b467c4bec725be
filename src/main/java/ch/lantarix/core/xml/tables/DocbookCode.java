/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and supplies a
 * static factory for it. The type field is resolved once, when the interface is initialized, by
 * finding the type system through this interface's own class loader and looking the type up by
 * handle. Each Factory method then hands that same type to the thread's context type loader, which
 * either creates an empty instance or parses XML from the given source and returns it cast to
 * DocbookCode. The variants without options pass null, so default options apply.
 */
package ch.lantarix.core.xml.tables;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DocbookCode
    extends XmlObject
{
    /**
     * The Class object is read from DocbookCodeClasses and looked up only when that slot is still
     * null, then stored back for reuse. Its class loader is needed because the type system is
     * found by name through that loader. If the class lookup fails, the NoClassDefFoundError from
     * classForName aborts initialization of this interface and every later use of type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocbookCodeClasses.docbookCodeClass == null ? (DocbookCodeClasses.docbookCodeClass = DocbookCodeClasses.classForName("ch.lantarix.core.xml.tables.DocbookCode")) : DocbookCodeClasses.docbookCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F4E3689390830430E8C90F5E81EF291").resolveHandle("docbookcode8d02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocbookCode newInstance() {
          // Creates an empty instance bound to type with no content yet; null options means
          // library defaults.
          return (DocbookCode) XmlBeans.getContextTypeLoader().newInstance( DocbookCode.type, null );
        }
        
        public static DocbookCode newInstance( XmlOptions options ) {
          return (DocbookCode) XmlBeans.getContextTypeLoader().newInstance( DocbookCode.type, options );
        }
        
        public static DocbookCode parse( java.lang.String xmlAsString ) throws XmlException {
          // Input that the loader cannot parse as XML of this type raises XmlException; the cast
          // relies on the loader returning an instance bound to DocbookCode.type.
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocbookCode.type, null );
        }
        public static DocbookCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocbookCode.type, options );
        }
        
        /**
         * File and URL sources add IOException for read failures on top of XmlException.
         */
        public static DocbookCode parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( file, DocbookCode.type, null );
        }
        public static DocbookCode parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( file, DocbookCode.type, options );
        }
        
        public static DocbookCode parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( u, DocbookCode.type, null );
        }
        public static DocbookCode parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( u, DocbookCode.type, options );
        }
        
        /**
         * The stream goes to the loader as given; this method neither wraps nor closes it.
         */
        public static DocbookCode parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( is, DocbookCode.type, null );
        }
        public static DocbookCode parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( is, DocbookCode.type, options );
        }
        
        public static DocbookCode parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( r, DocbookCode.type, null );
        }
        public static DocbookCode parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( r, DocbookCode.type, options );
        }
        
        public static DocbookCode parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( sr, DocbookCode.type, null );
        }
        public static DocbookCode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( sr, DocbookCode.type, options );
        }
        
        public static DocbookCode parse( org.w3c.dom.Node node ) throws XmlException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( node, DocbookCode.type, null );
        }
        public static DocbookCode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( node, DocbookCode.type, options );
        }
        
        public static DocbookCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( xis, DocbookCode.type, null );
        }
        public static DocbookCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocbookCode) XmlBeans.getContextTypeLoader().parse( xis, DocbookCode.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events of xis against
         * this type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocbookCode.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocbookCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
