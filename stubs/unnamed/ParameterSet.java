// Stand-in for Coil's Parameters: equal by its entries.
package unnamed;

import java.util.Map;

public record ParameterSet(Map<String, ?> entries) {
}
