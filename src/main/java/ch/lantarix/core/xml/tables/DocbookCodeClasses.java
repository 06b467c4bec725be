/*
 * Caches the Class that DocbookCode uses to find its class loader, and wraps Class.forName so a
 * missing class becomes an unchecked NoClassDefFoundError, which a static field initializer may
 * throw.
 */
package ch.lantarix.core.xml.tables;

class DocbookCodeClasses
{
    static java.lang.Class docbookCodeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
