// Stand-in for kotlinx's DisposableHandle under its obfuscated name: a is dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface l50 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
