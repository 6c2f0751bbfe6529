// Stand-in for Compose's Composer.Empty holder as PaymentFormContent names it: ComposerCompanion.a.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.a;

    private SlotMarkers() {
    }
}
