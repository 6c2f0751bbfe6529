// Stand-in for kotlin.coroutines.Continuation under another name: the continuation of a channel's receiveCatching.
package unnamed;

public interface TransformRequest extends kotlin.coroutines.Continuation<Object> {
}
