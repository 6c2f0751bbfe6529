// Stand-in for foundation's size modifiers as SendMoneyContent names them: the same values as SizeFunctions.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = SizeFunctions.a;
    public static final FillModifier fillMaxSize = SizeFunctions.b;

    private Sizes() {
    }

    /** width(dp): inert here. */
    public static Modifiers width(Object modifier, float width) {
        return ComposedModifier.materialize(null, modifier);
    }

    public static Modifiers height(Object modifier, float height) {
        return (Modifiers) SizeFunctions.b((ModifierBase) modifier, height);
    }
}
