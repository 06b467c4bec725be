/*
 * Caches the Class used to find NullableAttribute's class loader and turns a failed lookup into
 * NoClassDefFoundError, which static initializers may throw.
 */
package ch.lantarix.core.xml.tables;

class NullableAttributeClasses
{
    static java.lang.Class nullableAttributeClass;
    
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
