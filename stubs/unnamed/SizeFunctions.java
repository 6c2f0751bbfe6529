// Stand-in for Compose's size modifiers: a fillMaxWidth, b fillMaxSize, b(m, h) height.
package unnamed;

public final class SizeFunctions {
    public static final SizeElements a = new SizeElements(true, false, 0);
    public static final SizeElements b = new SizeElements(true, true, 0);

    private SizeFunctions() {
    }

    public static ModifierBase b(ModifierBase modifier, float height) {
        return ModifierElements.then(modifier, new SizeElements(false, false, height));
    }
}
