// Stand-in for the Coil request value that ImageRequestOptions keeps as memoryCachePolicy: a map, equal by its entries.
package unnamed;

import java.util.Map;

public final class CacheSettings {
    public final Map<?, ?> entries;

    public CacheSettings(Map<?, ?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheSettings settings && entries.equals(settings.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
