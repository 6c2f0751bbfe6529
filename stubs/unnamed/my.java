// Stand-in for kotlinx's CoroutineDispatcher under an obfuscated name; it also answers the interceptor key l4.M.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class my extends CoroutineDispatcher implements iy {
    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == l4.M ? (E) this : super.get(key);
    }

    @Override
    public iy r(jy key) {
        return get(key);
    }
}
