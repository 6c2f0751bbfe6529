// Stand-in for Compose's rememberSaveable under an obfuscated holder (K): remembered in its slot (nothing is saved here).
package unnamed;

public final class lc0 {
    private lc0() {
    }

    public static Object K(Object[] inputs, vh0 init, dj0 composer, int changed) {
        Object value = composer.K();
        if (value == fu.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
