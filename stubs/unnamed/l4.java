// Stand-in for R8-merged singleton objects under an obfuscated holder: M is the ContinuationInterceptor key.
package unnamed;

public final class l4 implements jy {
    public static final l4 M = new l4();
    // A default value of a CompositionLocal (DefaultValueProvider case 15); the fragment shows nothing of it.
    public static final l4 O = new l4();

    private l4() {
    }
}
