// Stand-in for kotlinx's CoroutineDispatcher; it also answers the interceptor key MergedConstants.M.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher implements CoroutineContextElement {
    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == MergedConstants.M ? (E) this : super.get(key);
    }

    @Override
    public CoroutineContextElement r(CoroutineContextKey key) {
        return get(key);
    }
}
