import java.io.File;

import ch.lantarix.core.xml.tables.DocbookCode;
import ch.lantarix.core.xml.tables.NullableAttribute;
import org.apache.xmlbeans.XmlException;

/**
 * Parses a DocBook fragment and a nullable fragment, the two files named on the command line,
 * and prints what the library makes of them.
 */
public class Example
{
    public static void main(String[] args) throws java.io.IOException
    {
        try {
            // Both arguments are required; with fewer, args indexing throws before any parsing.
            DocbookCode code = DocbookCode.Factory.parse(new File(args[0]));
            System.out.println("type: " + code.schemaType().getName().getLocalPart());
            System.out.println("valid: " + code.validate());
            System.out.println(code.xmlText());

            NullableAttribute attribute = NullableAttribute.Factory.parse(new File(args[1]));
            System.out.println("nullable set: " + attribute.isSetNullable());
            boolean valid = attribute.validate();
            System.out.println("valid: " + valid);
            // Read the boolean only after validation passes, since a well-formed value such as
            // "maybe" parses but does not validate.
            if (valid)
                System.out.println("nullable: " + attribute.getNullable());
        }
        catch (XmlException e) {
            System.err.println(e.getMessage());
            // Only malformed XML exits with status 1; I/O errors propagate from main.
            System.exit(1);
        }
    }
}
