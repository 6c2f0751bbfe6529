// Stand-in for Coil's request headers/tags value: a map, equal by its values.
package unnamed;

import java.util.Map;

public final class HeaderMap {
    public final Map<?, ?> values;

    public HeaderMap(Map<?, ?> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap map && values.equals(map.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
