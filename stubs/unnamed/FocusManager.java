// Stand-in for Compose's FocusManager, working on the host's Views; LOCAL provides it.
package unnamed;

public interface FocusManager {
    ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }, 0);

    void clearFocus();

    /** moveFocus(FocusDirection.Down). */
    void moveFocusDown();
}
