// Stand-in for Coil's request transformations: a list, equal by its items.
package unnamed;

import java.util.List;

public record TransformationList(List<?> items) {
}
