// Stand-in for Compose's TextFieldSelectionManager: the handle and toolbar state it is told to show.
package unnamed;

public class SelectionManager {
    public boolean handlesVisible;
    public HandleState handleState = HandleState.None;
    public boolean toolbarShown;

    public final void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public final void setHandleState(HandleState state) {
        handleState = state;
    }

    public final void showToolbar(boolean show) {
        toolbarShown = show;
    }
}
