// Stand-in for the value DefaultValueProvider case 4 gives under an obfuscated name; the fragment shows nothing of it.
package unnamed;

public final class g00 {
    public static final g00 a = new g00();

    private g00() {
    }
}
