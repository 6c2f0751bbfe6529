// Stand-in for kotlinx coroutine internals and Compose scrolling under an obfuscated holder: o newCoroutineContext, A unboxState, E verticalScroll and v rememberScrollState (inert).
package unnamed;

public final class or2 {
    private or2() {
    }

    public static ky o(ky context, ky added, boolean isNewCoroutine) {
        return hk2.M(context, added);
    }

    // No state here is boxed, so the state is the result.
    public static Object A(Object state) {
        return state;
    }

    /** verticalScroll: the host scrolls the whole screen. */
    public static w41 E(w41 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState: an inert value here. */
    public static Object v(dj0 composer) {
        return jl2.a;
    }
}
