// Stand-in for Compose's Composer.Empty holder as PaymentFormContent names it: fu.a.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) fu.a;

    private SlotMarkers() {
    }
}
