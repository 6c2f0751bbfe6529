/*
 * Calls TabbedContainer again with the content and the two emitters captured when it last ran. The
 * saved changed bits get bit 1 set and are passed through ResultAndFlags.T before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TabbedContainer's restart block (index 4): runs it again. */
public final class TabbedLambda implements Function2<Object, Object, Object> {
    private final Function0 content;
    private final ValueEmitter first;
    private final ValueEmitter second;
    private final int changedBits;

    public TabbedLambda(Function0 content, ValueEmitter first, ValueEmitter second, int changedBits, int index) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComposables.TabbedContainer(content, first, second, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
