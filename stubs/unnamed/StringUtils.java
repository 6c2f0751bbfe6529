// Stand-in for kotlin.text's replace(String, String, String) as ContentRenderer names it.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
