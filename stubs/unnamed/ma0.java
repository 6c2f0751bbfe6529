// Stand-in for an R8-merged holder under an obfuscated name: material3's TabRow (d) and the app's money text (N, Formats.formatAmount).
package unnamed;

public final class ma0 {
    private ma0() {
    }

    public static void d(int selectedTabIndex, w41 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, ki0 tabs, dj0 composer, int changed, int defaultMask) {
        composer.emit(new UiNode(UiNode.ROW), tabs);
    }

    public static String N(double amount) {
        return Formats.formatAmount(amount);
    }
}
