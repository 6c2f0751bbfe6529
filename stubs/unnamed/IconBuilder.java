// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the named icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, while ImageVector.Builder also keeps size, viewport, tint and
     * mirroring.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    /** addPath$default with only the fill given. */
    public static void addPath(IconBuilder builder, List<Object> pathNodes, SolidBrush fill) {
        builder.paths.add(pathNodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
