import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one formatted message:
 * java -cp target/classes examples/ShowMessage.java BASE LOCALE KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
        ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error." + args[0], locale);
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        System.out.println(new MessageFormat(bundle.getString(args[2]), locale).format(arguments));
    }
}
