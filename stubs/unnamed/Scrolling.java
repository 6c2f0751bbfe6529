// Stand-in for foundation's verticalScroll and rememberScrollState: the screen's views scroll already, so inert.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Modifiers vertical(Object modifier, Object state) {
        return ComposedModifier.materialize(null, modifier);
    }

    /**
     * Null where foundation returns a ScrollState.
     */
    public static Object rememberState(Composer composer) {
        return null;
    }
}
