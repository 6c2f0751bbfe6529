/*
 * Keeps one app-wide notice in a state holder: show writes the text, notice draws it with a
 * Dismiss button, and dismissing writes null back.
 */
package unnamed;

import kotlin.Unit;

/** The app's notices (a snackbar host): the last reply a deposit form reported, shown by the frame until dismissed. */
public final class ReceiverHolder implements NoticeSink {
    /**
     * Every notice call reads this single instance, so a show from any deposit form replaces the
     * one notice on display.
     */
    static final ReceiverHolder APP = new ReceiverHolder();

    public final MutableStateImpl message = new MutableStateImpl(null);

    @Override
    public void show(String text) {
        // A new text replaces any notice still shown, and null clears it.
        message.setValue(text);
    }

    /** The notice with a dismiss button, when there is one. */
    static void notice(ComposerBase composer) {
        String text = (String) APP.message.getValue();
        // The value passed to V follows whether a notice exists, and it is paired with the
        // p(false) call at the end.
        composer.V(text == null ? 0 : 1);
        if (text != null) {
            composer.emit(new UiNode(UiNode.ROW), (c, changed) -> {
                MaterialText.text((ComposerBase) c, text, 0L, 0);
                ContextAndButtons.k(() -> {
                    // Dismiss goes through the same show method with null, so clearing and
                    // replacing share one path.
                    APP.show(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (s, c2, ch) -> DepositFormTexts.text("Dismiss").invoke(c2, 0),
                    (ComposerBase) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
