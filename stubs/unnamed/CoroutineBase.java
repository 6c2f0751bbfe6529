// Stand-in for Kotlin's ContinuationImpl under another name: a thin alias of Continuation.
package unnamed;

public abstract class CoroutineBase extends Continuation {
    public CoroutineBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
