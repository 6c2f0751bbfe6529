// Stand-in for Compose helpers under an obfuscated holder: e Color(int) as an ARGB long, M then, E materialize, N O inert modifiers, k IconButton, and the sign-in field slots p q r s.
package unnamed;

public final class pd1 {
    private pd1() {
    }

    public static long e(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Modifier constants applied before a screen's scroll: inert here. */
    public static final w41 N = t41.a;
    public static final w41 O = t41.a;
    /** The sign-in fields' label and leading-icon slots. */
    public static final ki0 p = label("Email");
    public static final ki0 q = icon("Email");
    public static final ki0 r = label("Password");
    public static final ki0 s = icon("Password");

    private static ki0 label(String text) {
        return (composer, changed) -> {
            wg2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (dj0) composer, 6, 0, 131070);
            return jl2.a;
        };
    }

    private static ki0 icon(String description) {
        return (composer, changed) -> {
            UiNode icon = new UiNode(UiNode.ICON);
            icon.text = description;
            ((dj0) composer).emit(icon, null);
            return jl2.a;
        };
    }

    /** Modifier.then. */
    public static w41 M(w41 first, w41 second) {
        return t41.then(first, second);
    }

    /** materializeModifier: modifiers are plain values here. */
    public static w41 E(dj0 composer, w41 modifier) {
        return modifier;
    }

    /** IconButton: a button node around its content. */
    public static void k(int changed, ki0 content, vh0 onClick, dj0 composer, Object modifier, Object colors,
            Object interactionSource, boolean unused) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        composer.emit(button, content);
    }
}
