// Stand-in for Compose's requireView (y).
package unnamed;

import android.view.View;

public final class RequireView {
    private RequireView() {
    }

    /** No node has an owner on this host, so it fails as Compose does for a node without one. */
    public static View y(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
