// Stand-in for Compose's size modifiers under an obfuscated holder: a fillMaxWidth, b fillMaxSize, b(m, h) height.
package unnamed;

public final class j52 {
    public static final md0 a = new md0(true, false, 0);
    public static final md0 b = new md0(true, true, 0);

    private j52() {
    }

    public static w41 b(w41 modifier, float height) {
        return t41.then(modifier, new md0(false, false, height));
    }
}
