/*
 * Stores the saved locals, last result and label for SuspendFunctions.execute; invokeSuspend
 * records the result and sets the label's sign bit before re-entering it with this continuation.
 */
package unnamed;

public final class ContinuationImpl extends Continuation {
    public FlowTarget first;
    public FlowSource second;
    public FlowState third;
    public Object result;
    public int label;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendFunctions.execute(null, null, null, null, this);
    }
}
