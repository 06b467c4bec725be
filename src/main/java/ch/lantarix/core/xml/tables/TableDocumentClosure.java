/*
 * Holds one static Class slot for each type in a table document's nested structure, from the table
 * through its columns, keys, constraints, SQL blocks and value rows, along with the same class
 * lookup helper as the other holder classes here. Every slot starts out null, because static
 * reference fields default to null. Any reader therefore has to test for null and fill the slot,
 * the way DocbookCode does with its own slot.
 */
package ch.lantarix.core.xml.tables;

class TableDocumentClosure
{
    /**
     * Fields are package-private and unsynchronized; two threads filling the same slot at once
     * would both call Class.forName and both get the same Class from the same loader.
     */
    static java.lang.Class tableDocumentClass;
    static java.lang.Class tableDocumentTableClass;
    static java.lang.Class tableDocumentTableDescriptionClass;
    static java.lang.Class tableDocumentTableDocbookClass;
    static java.lang.Class tableDocumentTableColumnClass;
    static java.lang.Class tableDocumentTableColumnIntegerClass;
    static java.lang.Class tableDocumentTableColumnBigintClass;
    static java.lang.Class tableDocumentTableColumnVarcharClass;
    static java.lang.Class tableDocumentTableColumnDatetimeClass;
    static java.lang.Class tableDocumentTableColumnFloatClass;
    static java.lang.Class tableDocumentTableColumnFloatDecimalsClass;
    static java.lang.Class tableDocumentTableColumnBooleanClass;
    static java.lang.Class tableDocumentTableColumnMoneyClass;
    static java.lang.Class tableDocumentTableColumnDescriptionClass;
    static java.lang.Class tableDocumentTableColumnDocbookClass;
    static java.lang.Class tableDocumentTablePrimarykeyClass;
    static java.lang.Class tableDocumentTablePrimarykeyDescriptionClass;
    static java.lang.Class tableDocumentTablePrimarykeyDocbookClass;
    static java.lang.Class tableDocumentTableForeignkeyClass;
    static java.lang.Class tableDocumentTableForeignkeyColumnClass;
    static java.lang.Class tableDocumentTableForeignkeyDescriptionClass;
    static java.lang.Class tableDocumentTableForeignkeyDocbookClass;
    static java.lang.Class tableDocumentTableUniquekeyClass;
    static java.lang.Class tableDocumentTableUniquekeyDescriptionClass;
    static java.lang.Class tableDocumentTableUniquekeyDocbookClass;
    static java.lang.Class tableDocumentTableOldconstraintClass;
    static java.lang.Class tableDocumentTableOldconstraintDescriptionClass;
    static java.lang.Class tableDocumentTableOldconstraintDocbookClass;
    static java.lang.Class tableDocumentTableExecSqlClass;
    static java.lang.Class tableDocumentTableExecSqlExecuteClass;
    static java.lang.Class tableDocumentTableValuesClass;
    static java.lang.Class tableDocumentTableValuesColumnClass;
    static java.lang.Class tableDocumentTableValuesRowClass;
    static java.lang.Class tableDocumentTableValuesRowDescriptionClass;
    static java.lang.Class tableDocumentTableValuesRowDocbookClass;
    
    /**
     * Class.forName resolves names through the loader of this class; the checked
     * ClassNotFoundException is rethrown as an Error with the original as cause, so callers in
     * field initializers need no try block.
     */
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
