// Stand-in for a library DisposableEffect body (lambda 2): leaving, it clears the gesture's anchor state.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class AnchorObserver implements ValueEmitter {
    private final Lazy anchor;

    public AnchorObserver(int index, Lazy anchor, ZoomState key) {
        this.anchor = anchor;
    }

    @Override
    public Object emit(Object effectScope) {
        return (DisposableHandle) () -> anchor.setValue(null);
    }
}
