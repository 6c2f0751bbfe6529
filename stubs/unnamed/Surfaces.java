// Stand-in for material3's Surface: a column node holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** The clickable Surface: a button node around its content; bit 2 of the mask leaves enabled at its default, true. */
    public static void surface(ComposeFunction0 onClick, Modifier modifier, boolean enabled, CornerShape shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaultMask) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.onClick = onClick;
        node.enabled = (defaultMask & 4) != 0 || enabled;
        composer.emit(node, (Function2) content);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composition composer, int changed, int defaultMask) {
        // Modifier, shape, colours and elevations are ignored here, while material3's Surface
        // applies them to its box.
        composer.emit(new UiNode(UiNode.COLUMN), (Function2) content);
    }
}
