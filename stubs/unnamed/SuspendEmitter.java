// Stand-in for the library object whose suspend member m (value, continuation) CollectContinuation is the state machine of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendEmitter {
    Object m(Object value, Continuation<Object> continuation);
}
