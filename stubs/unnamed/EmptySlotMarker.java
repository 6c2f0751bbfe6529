// Stand-in for the type of Compose's Composer.Empty: the marker of an empty slot.
package unnamed;

public interface EmptySlotMarker {
}
