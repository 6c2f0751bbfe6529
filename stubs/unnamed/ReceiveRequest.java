// Stand-in for kotlin.coroutines.Continuation under another name: the continuation of a channel's receive.
package unnamed;

public interface ReceiveRequest extends kotlin.coroutines.Continuation<Object> {
}
