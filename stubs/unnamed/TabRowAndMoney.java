// Stand-in for an R8-merged holder: material3's TabRow (d) and the app's money text (N, Formats.formatAmount).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabRowAndMoney {
    private TabRowAndMoney() {
    }

    public static void d(int selectedTabIndex, ModifierBase modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, ComposerBase composer, int changed, int defaultMask) {
        // Indicator, divider and colours are ignored here, while material3's TabRow draws them.
        composer.emit(new UiNode(UiNode.ROW), tabs);
    }

    public static String N(double amount) {
        return Formats.formatAmount(amount);
    }
}
