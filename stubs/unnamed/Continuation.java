// Stand-in for Kotlin's ContinuationImpl (the base of suspend state machines) under a plain name; its aliases subclass it.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl
        implements kotlin.coroutines.Continuation<Object> {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
