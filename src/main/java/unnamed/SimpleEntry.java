/*
 * Read-only Map.Entry over a fixed key and value. With kind 0 it follows the Map.Entry contract:
 * it equals any Map.Entry with equal key and value, hashes as key hash XOR value hash, and prints
 * as key=value. Any other kind keeps Object's identity-based equals, hashCode and toString.
 * setValue throws in every kind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class SimpleEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    @Override
    public boolean equals(Object object) {
        switch (kind) {
            default:
                return super.equals(object);
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;

                    // Uses the key field but getValue() for the value, so a subclass overriding
                    // getValue changes equality too.
                    return Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            default:
                return key;
            case 0:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default:
                return value;
            case 0:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            default:
                return super.hashCode();
            case 0:
                Object key = this.key;
                int keyHash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                // Null counts as 0, so key null with value null hashes to 0, and equal key and
                // value hashes cancel to 0 as well.
                return keyHash ^ (value != null ? value.hashCode() : 0);
        }
    }

    @Override
    public Object setValue(Object value) {
        switch (kind) {
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 0:
                // Uses getValue(), so a null key prints as "null=" followed by the value.
                return key + "=" + getValue();
        }
    }

    public SimpleEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
