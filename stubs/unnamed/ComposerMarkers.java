// Stand-in for Compose's Composer.Empty holder as DepositFormContent names it: the same marker as ComposerCompanion.a.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.a;

    private ComposerMarkers() {
    }
}
