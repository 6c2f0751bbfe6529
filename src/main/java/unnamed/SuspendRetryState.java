/*
 * Continuation state for owner.runSuspend. On resumption it stores the result, sets the top bit of
 * label, and re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendRetryState extends Continuation {

    public Object result;
    public int label;
    public final Flow owner;

    public SuspendRetryState(Flow owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
