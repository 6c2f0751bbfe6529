// Stand-in for an R8-merged holder: Kotlin's use {} closing (x), SharedFlow's buffer helpers (K, p), BorderStroke (a) and the app's error text (k), card (r), primary button (q), field (i) and texts (b, c_2).
package unnamed;

import java.io.Closeable;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppWidgets {
    /** SharedFlow's NO_VALUE marker of an empty slot. */
    public static final Object p = SharedFlowKt.NO_VALUE;

    private AppWidgets() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** SharedFlow's setBufferAt: the slot of index is index masked by length - 1. */
    public static void K(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** BorderStroke: an inert value here. */
    public static BorderStroke a(float width, long color) {
        // Width and color are dropped here; Compose's BorderStroke keeps both.
        return new BorderStroke();
    }

    /** The deposit screen's close button text and the bank form's card when there is no account. */
    public static final Function3 b = (scope, composer, changed) -> DepositFormTexts.text("Close").invoke(composer, 0);
    public static final Function3 c_2 = (scope, composer, changed) ->
        DepositFormTexts.text("No bank accounts are available right now.").invoke(composer, 0);

    /** The app's card: a column around its content (Widgets.card). */
    public static void r(ModifierBase modifier, Object contentPadding, Function3 content, ComposerBase composer, int changed, int defaultMask) {
        Widgets.card(modifier, null, content, (Composer) composer, changed, defaultMask);
    }

    /** The app's primary button and field, as FormWidgets draws them. */
    public static void q(String label, Function0 onClick, ModifierBase modifier, boolean enabled, boolean loading, ComposerBase composer,
            int changed, int defaultMask) {
        FormWidgets.primaryButton(label, onClick::invoke, modifier, enabled, loading, (Composition) composer, changed,
            defaultMask);
    }

    public static void i(String value, Function1 onChange, String label, ModifierBase modifier, int maxLength, String prefix,
            String suffix, String placeholder, String supportingText, boolean isError, boolean readOnly, ComposerBase composer,
            int changed, int defaultMask) {
        FormWidgets.amountField(value, onChange::invoke, label, modifier, maxLength, prefix, suffix, placeholder,
            supportingText, isError, readOnly, (Composition) composer, changed, defaultMask);
    }

    /** The app's error text: the message, with a retry button when onRetry is given. */
    public static void k(String message, ModifierBase modifier, Function0 onRetry, ComposerBase composer, int changed, int defaultMask) {
        MaterialText.b(message, modifier, 0xFFB3261EL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (onRetry != null) {
            UiNode retry = new UiNode(UiNode.BUTTON);
            retry.onClick = onRetry;
            composer.emit(retry, (c, ch) -> {
                MaterialText.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) c, 6, 0, 131070);
                return Unit.INSTANCE;
            });
        }
    }
}
