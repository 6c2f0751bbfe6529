// Stand-in for material's Icons.Outlined.Warning getter.
package unnamed;

import java.util.List;

public final class WarningIcons {
    private static VectorIcon warning;

    private WarningIcons() {
    }

    public static VectorIcon warning() {
        if (warning == null) {
            // Empty paths; material's icon carries path data.
            warning = new VectorIcon("Outlined.Warning", List.of());
        }
        return warning;
    }
}
