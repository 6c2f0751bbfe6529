// Stand-in for Compose's FocusManager under an obfuscated name, working on the host's Views; LOCAL provides it.
package unnamed;

public interface tf0 {
    h80 LOCAL = new h80(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }, 0);

    void clearFocus();

    /** moveFocus(FocusDirection.Down). */
    void moveFocusDown();
}
