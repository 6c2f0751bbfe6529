// Stand-in for inlined Compose and Kotlin helpers under a misleading name: setHash, spacedValue (a spacer, then the
// state's value) and concat.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        StateHelpers.M(setter, composer, hash);
    }

    public static Object spacedValue(Spacing modifier, float height, Composer composer, Lazy state) {
        Spacers.spacer(composer, Sizes.height(modifier, height));
        return state.getValue();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
