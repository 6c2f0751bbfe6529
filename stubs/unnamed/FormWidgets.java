// Stand-in for the app's shared form composables as PaymentFormContent names them (AppWidgets' widgets): field, chip,
// error text, primary button and notice banner as UiNodes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormWidgets {
    private FormWidgets() {
    }

    /** A labelled field; prefix and suffix sit beside it, the supporting text below (red when isError). */
    public static void amountField(String value, ValueEmitter onChange, String label, Object modifier, int maxLength,
            String prefix, String suffix, Object placeholder, String supportingText, boolean isError,
            boolean readOnly, Composition composer, int changed, int defaultMask) {
        UiNode field = new UiNode(UiNode.FIELD);
        field.text = label;
        field.value = value;
        field.onValueChange = onChange::emit;
        composer.emit(field, (c, ch) -> {
            for (String side : new String[] {prefix, suffix}) {
                if (side != null) {
                    MaterialText.text((ComposerBase) c, side, 0L, 0);
                }
            }
            return Unit.INSTANCE;
        });
        if (supportingText != null) {
            MaterialText.text(composer, supportingText, isError ? 0xFFB3261EL : 0xFF49454FL, 0);
        }
    }

    /** A selectable chip: a button marked when selected, labelled by its content. */
    public static void choiceChip(boolean selected, Action onClick, Object modifier, float padding, boolean enabled,
            Object label, Composition composer, int changed, int defaultMask) {
        UiNode chip = new UiNode(UiNode.BUTTON);
        chip.selected = selected;
        chip.onClick = onClick;
        composer.emit(chip, (Function2) label);
    }

    public static void errorText(String message, Object modifier, Object onRetry, Composition composer, int changed,
            int defaultMask) {
        AppWidgets.k(message, (ModifierBase) modifier, (Function0) onRetry, composer, changed, defaultMask);
    }

    /** The full-width action button; disabled while loading. */
    public static void primaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading,
            Composition composer, int changed, int defaultMask) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
        composer.emit(button, (c, ch) -> {
            MaterialText.text((ComposerBase) c, label, 0L, 0);
            return Unit.INSTANCE;
        });
    }

    /** A row with the icon and the message in the given colours. */
    public static void noticeBanner(String message, Object icon, Object modifier, long containerColor,
            long contentColor, Composition composer, int changed, int defaultMask) {
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> {
            UiNode iconNode = new UiNode(UiNode.ICON);
            iconNode.text = String.valueOf(icon);
            ((Composition) c).emit(iconNode, null);
            MaterialText.text((ComposerBase) c, message, contentColor, 0);
            return Unit.INSTANCE;
        });
    }
}
