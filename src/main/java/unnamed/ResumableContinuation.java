/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed result, sets the
 * label's sign bit (the flag Kotlin state machines use to recognise a resumed call), and calls
 * SuspendHelpers.execute again with this continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation extends ContinuationBase {
    public DependencyHolder dependencyHolder;
    public CoroutineScope coroutineScope;
    public FlowCollector flowCollector;
    public Object result;
    public int label;

    public ResumableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendHelpers.execute(null, null, null, this);
    }
}
