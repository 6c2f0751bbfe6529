// Stand-in for the type of Compose's Composer.Empty as ContentLambda names it: ComposerCompanion.a's type (EmptyMarker, via SlotMarker).
package unnamed;

public interface Token extends EmptySlotMarker {
}
