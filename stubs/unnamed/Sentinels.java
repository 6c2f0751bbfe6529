// Stand-in for Compose's Composer.Empty as ContentRenderer names it: the empty-slot marker ComposerCompanion.a.
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.a;

    private Sentinels() {
    }
}
