// Stand-in for kotlin.coroutines.Continuation (a completion, despite the name): not Kotlin's CoroutineContext.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.Continuation<Object> {
}
