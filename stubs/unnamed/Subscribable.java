// Stand-in for Kotlin's CoroutineContext.Element as FormatProvider names it: getDefaultFormatter is getKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Subscribable extends CoroutineContextElement {
    Formatter getDefaultFormatter();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return getDefaultFormatter();
    }
}
