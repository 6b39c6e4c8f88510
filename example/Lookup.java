import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: prints the text that the MyResources bundle for a language tag holds
 * under a key. Usage: java -cp target/classes example/Lookup.java TAG KEY
 */
public class Lookup {
    public static void main(String[] args) {
        System.out.println(ResourceBundle.getBundle("MyResources", Locale.forLanguageTag(args[0])).getString(args[1]));
    }
}
