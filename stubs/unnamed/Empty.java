// Stand-in for the type of Compose's Composer.Empty as PaymentScreens names it: ComposerCompanion.a's type (EmptyMarker, via SlotMarker).
package unnamed;

public interface Empty extends EmptySlotMarker {
}
