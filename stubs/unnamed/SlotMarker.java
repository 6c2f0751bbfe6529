// Stand-in for a marker interface: EmptyMarker, the composer's empty-slot marker, implements it.
package unnamed;

public interface SlotMarker extends EmptySlotMarker, Empty, Token {
}
