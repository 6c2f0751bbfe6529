/*
 * Resumes a suspended collect call by storing the delivered result and calling collector.m again
 * with this continuation.
 */
package unnamed;

public final class CollectContinuation extends SuspendContinuation {
    public SuspendEmitter savedReceiver;
    public int label;
    public final SuspendEmitter collector;
    public Object result;

    public CollectContinuation(SuspendEmitter flow, kotlin.coroutines.Continuation ctx) {
        super(ctx);
        this.collector = flow;
    }

	@Override
	public final Object r(Object result) {
        this.result = result;
        // Setting the top bit of label leaves the other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
