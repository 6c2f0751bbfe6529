package unnamed;

import kotlin.Unit;

/** The restart block of FormSection (index 0 to 3: the place it ended) and of AmountInput (4). */
public final class FormLambda implements Lambda2 {
    private final int changedBits;
    private final int index;
    private final Lambda1 callback;

    public FormLambda(int changedBits, int index, Lambda1 callback) {
        this.changedBits = changedBits;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (index == 4) {
            PaymentComposables.AmountInput(callback, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        } else {
            PaymentComposables.FormSection(callback, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        }
        return Unit.INSTANCE;
    }
}
