// Stand-in for Compose's Composer.Empty as ContentRenderer names it: the empty-slot marker fu.a.
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) fu.a;

    private Sentinels() {
    }
}
