// Stand-in for Kotlin's KMappedMarker (read-only collection marker) under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Marker extends KMappedMarker {
}
