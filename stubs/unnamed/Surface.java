// Stand-in for material3's Surface (a): a box of its content; a clickable one is a button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {
    }

    public static void a(ModifierBase modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, ComposerBase composer, int changed, int defaultMask) {
        // Shape, elevations and border are ignored here, while material3's Surface draws them.
        Function0 onClick = ModifierHelpers.onClick(modifier);
        UiNode node = new UiNode(onClick != null ? UiNode.BUTTON : UiNode.COLUMN);
        node.onClick = onClick;
        node.selected = border != null && color != 0 && color == ((ColorScheme) composer.j(ColorSchemes.a)).primaryContainer;
        composer.emit(node, content);
    }
}
