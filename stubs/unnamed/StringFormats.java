// Stand-in for a compiler string-template helper: prefix, number, suffix.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
