// Stand-in for helpers that the compiler inlines (string concatenation and the like) under an obfuscated name.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
