// Stand-in for Compose's Composer.Empty as PaymentScreens names it: the empty-slot marker ComposerCompanion.a.
package unnamed;

public final class Markers {
    public static final Empty EMPTY = (Empty) ComposerCompanion.a;

    private Markers() {
    }
}
