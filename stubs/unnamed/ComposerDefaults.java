// Stand-in for Compose's Composer.Empty as ContentLambda names it: the empty-slot marker ComposerCompanion.a.
package unnamed;

public final class ComposerDefaults {
    public static final Token EMPTY = (Token) ComposerCompanion.a;

    private ComposerDefaults() {
    }
}
