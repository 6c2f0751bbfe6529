// Stand-in for Kotlin's ContinuationImpl under another name: a thin alias of Continuation.
package unnamed;

public abstract class ContinuationFrame extends Continuation {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
