// Stand-in for the default object of the CompositionLocal od.a under an obfuscated name; the fragment shows nothing of it.
package unnamed;

public final class i10 {
    public static final i10 a = new i10();

    private i10() {
    }
}
