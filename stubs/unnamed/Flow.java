// Stand-in for the library object whose suspend member runSuspend SuspendRetryState is the state machine of.
package unnamed;

public interface Flow {
    Object runSuspend(kotlin.coroutines.Continuation<Object> continuation);
}
