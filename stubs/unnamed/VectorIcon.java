// Stand-in for Compose's ImageVector: a named icon with its paths; shown as an icon node described by its name.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object> paths;

    VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
