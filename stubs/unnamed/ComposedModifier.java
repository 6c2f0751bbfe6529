// Stand-in for Compose's Composer.materializeModifier as SendMoneyContent names it: modifiers are plain values here.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifiers materialize(Object composer, Object modifier) {
        return modifier instanceof Modifiers chain ? chain : (Modifiers) ModifierElements.then(ModifierElements.a, (ModifierBase) modifier);
    }
}
