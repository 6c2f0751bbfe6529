/*
 * Resume frame for BackendApi.createUsdtTopup: when resumed it stores the incoming value and calls
 * that method again with itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationFrame {
    public Object result;
    public int resumeState;
    public final BackendApi owner;

    public AwaitContinuation(BackendApi backendApi, ContinuationFrame continuation) {
        super(continuation);
        this.owner = backendApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark this frame as being resumed
        this.resumeState |= Integer.MIN_VALUE;
        // Whatever createUsdtTopup returns, including a suspension marker, goes straight back to
        // the caller.
        return this.owner.createUsdtTopup(0, null, this);
    }
}
