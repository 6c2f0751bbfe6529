package unnamed;

import kotlin.Unit;

/** TabbedContainer's restart block (index 4): runs it again. */
public final class TabbedLambda implements Lambda2 {
    private final Lambda0 content;
    private final Lambda1 first;
    private final Lambda1 second;
    private final int changedBits;

    public TabbedLambda(Lambda0 content, Lambda1 first, Lambda1 second, int changedBits, int index) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PaymentComposables.TabbedContainer(content, first, second, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
