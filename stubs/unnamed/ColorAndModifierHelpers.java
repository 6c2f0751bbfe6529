// Stand-in for Compose helpers: e Color(int) as an ARGB long, M then, E materialize, N O inert modifiers, k IconButton, and the sign-in field slots p q r s.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorAndModifierHelpers {
    private ColorAndModifierHelpers() {
    }

    public static long e(int argb) {
        // This keeps the ARGB bits in the low 32 bits of the long, whereas Compose's Color(Int)
        // shifts them into the high 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    /** Modifier constants applied before a screen's scroll: inert here. */
    public static final ModifierBase N = ModifierElements.a;
    public static final ModifierBase O = ModifierElements.a;
    /** The sign-in fields' label and leading-icon slots. */
    public static final Function2 p = label("Email");
    public static final Function2 q = icon("Email");
    public static final Function2 r = label("Password");
    public static final Function2 s = icon("Password");

    private static Function2 label(String text) {
        return (composer, changed) -> {
            MaterialText.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Function2 icon(String description) {
        return (composer, changed) -> {
            UiNode icon = new UiNode(UiNode.ICON);
            icon.text = description;
            ((ComposerBase) composer).emit(icon, null);
            return Unit.INSTANCE;
        };
    }

    /** Modifier.then. */
    public static ModifierBase M(ModifierBase first, ModifierBase second) {
        return ModifierElements.then(first, second);
    }

    /** materializeModifier: modifiers are plain values here. */
    public static ModifierBase E(ComposerBase composer, ModifierBase modifier) {
        return modifier;
    }

    /** IconButton: a button node around its content. */
    public static void k(int changed, Function2 content, Function0 onClick, ComposerBase composer, Object modifier, Object colors,
            Object interactionSource, boolean unused) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        composer.emit(button, content);
    }
}
