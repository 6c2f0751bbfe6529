// Stand-in for foundation's size modifiers as SendMoneyContent names them: the same values as j52.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = j52.a;
    public static final FillModifier fillMaxSize = j52.b;

    private Sizes() {
    }

    /** width(dp): inert here. */
    public static Modifiers width(Object modifier, float width) {
        return ComposedModifier.materialize(null, modifier);
    }

    public static Modifiers height(Object modifier, float height) {
        return (Modifiers) j52.b((w41) modifier, height);
    }
}
