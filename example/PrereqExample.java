import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the texts of prerequisite checks for one locale, looked up as any caller does.
 * Run after the build: java -cp target/classes example/PrereqExample.java de S_CHECK_CPU
 */
public class PrereqExample {

    public static void main(String[] args) {
        // args[0] is a language tag such as pt-BR; the remaining arguments are check keys.
        ResourceBundle bundle =
            ResourceBundle.getBundle("resources.PrereqRes", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            String check = args[i];
            System.out.println(check + ": " + bundle.getString(check));
            // Texts are keyed by the check name plus a suffix; an absent key throws
            // MissingResourceException.
            System.out.println("  " + bundle.getString(check + "_DESCRIPTION"));
            System.out.println("  Error:  " + bundle.getString(check + "_ERROR"));
            System.out.println("  Action: " + bundle.getString(check + "_ACTION"));
        }
    }
}
