/*
 * Re-runs one of two composables with the callback it captured, so that block can be redrawn on
 * its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of FormSection (index 0 to 3: the place it ended) and of AmountInput (4). */
public final class FormLambda implements Function2<Object, Object, Object> {
    private final int changedBits;
    private final int index;
    private final ValueEmitter callback;

    public FormLambda(int changedBits, int index, ValueEmitter callback) {
        this.changedBits = changedBits;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 4 picks AmountInput; indexes 0 to 3 and any other value all run FormSection.
        if (index == 4) {
            // The stored flags get their lowest bit set before ResultAndFlags.T, and invoke's own
            // changed argument is not used.
            PaymentComposables.AmountInput(callback, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        } else {
            PaymentComposables.FormSection(callback, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        }
        return Unit.INSTANCE;
    }
}
