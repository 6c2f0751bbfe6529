// Stand-in for foundation's verticalScroll and rememberScrollState: the screen itself scrolls here, so both are inert.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        // Null where foundation returns a ScrollState.
        return null;
    }
}
