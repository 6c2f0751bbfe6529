/*
 * Draws home's pieces. Each function reads the theme and colour scheme from the Composer's locals
 * and emits text lines and UiNode rows, columns, buttons and icons. Every amount goes through
 * amount, so one hidden flag masks the header and the stat cards alike. The functions keep no
 * state: the caller owns the flag and the Action callbacks, and a click only invokes the Action it
 * was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Home's composables: the balance header, the stat cards, the notices and the transaction status. */
public final class DashboardComposables {
    /** The label of home's "View all" text button. */
    public static final Function3 viewAllLabel = (scope, composer, changed) -> {
        // Built once as a static lambda, and its scope and changed arguments are ignored.
        ListUtils.line((Composer) composer, "View all", null, 0L);
        return Unit.INSTANCE;
    };

    private DashboardComposables() {
    }

    /** An amount, masked while amounts are hidden; a missing one is a dash. */
    private static String amount(Double value, boolean hidden) {
        // Hidden is checked first, so with hidden true both 1250.0 and null give the taka sign and
        // four bullets. When shown, null gives an em dash and 1250.0 gives "৳1,250" through
        // Formats.formatAmount.
        return hidden ? "\u09f3 \u2022\u2022\u2022\u2022" : value == null ? "\u2014" : Formats.formatAmount(value);
    }

    /**
     * The greeting with the first name, the available balance (masked while hidden) with the show/hide toggle, and
     * the refresh and profile actions.
     */
    public static void balanceHeader(String firstName, Double available, boolean hidden, Action onToggleHidden,
            Action onRefresh, Action onProfile, Composer composer, int changed) {
        Theme theme = (Theme) composer.consume(Themes.LOCAL);
        // Muted labels use the scheme's secondaryColor, and other lines pass 0L as their colour.
        long muted = ((SchemeColors) composer.consume(Typography.LOCAL)).secondaryColor;
        // An empty first name drops the comma: "" gives "Hi", and "X" gives "Hi, X".
        ListUtils.line(composer, firstName.isEmpty() ? "Hi" : "Hi, " + firstName, theme.titleStyle, 0L);
        ListUtils.line(composer, "Available balance", theme.bodyStyle, muted);
        ListUtils.line(composer, amount(available, hidden), theme.headlineStyle, 0L);
        // The three actions share one row in this order, and the first label flips with hidden so
        // that it names what a click will do.
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> {
            PackagesScreen.button((Composer) c, hidden ? "Show balance" : "Hide balance", true, onToggleHidden);
            PackagesScreen.button((Composer) c, "Refresh", true, onRefresh);
            PackagesScreen.button((Composer) c, "Profile", true, onProfile);
            return Unit.INSTANCE;
        });
    }

    /** One figure under its title. */
    public static void statCard(String title, Double value, Boolean hidden, Weight modifier, Composer composer,
            int changed) {
        Theme theme = (Theme) composer.consume(Themes.LOCAL);
        long muted = ((SchemeColors) composer.consume(Typography.LOCAL)).secondaryColor;
        // The caller's Weight goes on the card's column node, so the caller sizes each card.
        UiNode card = new UiNode(UiNode.COLUMN);
        card.modifier = modifier;
        composer.emit(card, (c, ch) -> {
            ListUtils.line((Composer) c, title, theme.bodyStyle, muted);
            ListUtils.line((Composer) c, amount(value, hidden), theme.titleStyle, 0L);
            return Unit.INSTANCE;
        });
    }

    /** A notice: its title is the button that opens it, the subtitle follows. */
    public static void noticeCard(IconImage icon, String title, String subtitle, Action onClick, Composer composer,
            int changed) {
        long muted = ((SchemeColors) composer.consume(Typography.LOCAL)).secondaryColor;
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            // Only the icon and the title sit inside the clickable node; the subtitle is emitted
            // after it, in the outer column.
            UiNode open = new UiNode(UiNode.BUTTON);
            open.onClick = onClick;
            ((Composer) c).emit(open, (inner, changedInner) -> {
                UiNode mark = new UiNode(UiNode.ICON);
                // The icon node carries only the icon's name as text and gets no content lambda.
                mark.text = icon.name;
                ((Composer) inner).emit(mark, null);
                ListUtils.line((Composer) inner, title, null, 0L);
                return Unit.INSTANCE;
            });
            ListUtils.line((Composer) c, subtitle, null, muted);
            return Unit.INSTANCE;
        });
    }

    /** Whether the agent's transactions are enabled. */
    public static void transactionStatus(boolean transactionEnabled, Composer composer, int changed) {
        // The wording and the colour passed both follow the flag.
        ListUtils.line(composer, transactionEnabled ? "Transactions are enabled"
            : "Transactions are disabled. Contact support to enable them.", null,
            transactionEnabled ? 0xFF1B873FL : 0xFFB3261EL);
    }
}
