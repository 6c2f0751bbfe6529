// Stand-in for Coil's request Extras: equal by its entries.
package unnamed;

import java.util.Map;

public record ExtraSet(Map<?, ?> entries) {
}
