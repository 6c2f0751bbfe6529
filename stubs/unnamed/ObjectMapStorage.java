// Stand-in for androidx.collection's MutableScatterMap under the name PooledObjectMap uses: ObjectMap is this map.
package unnamed;

public class ObjectMapStorage extends ObjectMap {
}
