// Stand-in for kotlinx's DisposableHandle: a is dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
