// Stand-in for Kotlin's ContinuationImpl under another name: a thin alias of Continuation.
package unnamed;

public abstract class ContinuationBase extends Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
