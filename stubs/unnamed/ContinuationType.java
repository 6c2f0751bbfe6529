// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface ContinuationType extends kotlin.coroutines.Continuation<Object> {
}
