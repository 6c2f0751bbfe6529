// Stand-in for Compose's Composer.Empty as PaymentScreens names it: the empty-slot marker fu.a.
package unnamed;

public final class Markers {
    public static final Empty EMPTY = (Empty) fu.a;

    private Markers() {
    }
}
