// Stand-in for the value DefaultValueProvider case 14 gives under an obfuscated name; the fragment shows nothing of it.
package unnamed;

public final class i10 {
    public static final i10 a = new i10();

    private i10() {
    }
}
