// Stand-in for Compose's requireView under an obfuscated name (y).
package unnamed;

import android.view.View;

public final class zz {
    private zz() {
    }

    /** No node has an owner on this host, so it fails as Compose does for a node without one. */
    public static View y(v41 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
