import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of an it_CH bundle, the way a caller reads it.
 * Run after the build: java -cp target/classes example/ShowText.java BASENAME KEY [ARG...]
 * A String[] value is joined with ", ". A String value is formatted with the ARGs when any are
 * given, and printed unchanged when none are.
 */
public class ShowText
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("it", "CH"));
        Object value = bundle.getObject(args[1]);
        Object[] formatArgs = Arrays.copyOfRange(args, 2, args.length);
        if (value instanceof String[])
        {
            System.out.println(String.join(", ", (String[]) value));
        }
        else if (formatArgs.length > 0)
        {
            System.out.println(MessageFormat.format((String) value, formatArgs));
        }
        else
        {
            System.out.println(value);
        }
    }
}
