// Stand-in for kotlin.coroutines.Continuation under another name (a completion, and a suspend block's receiver).
package unnamed;

public interface CoroutineHandle extends kotlin.coroutines.Continuation<Object> {
}
