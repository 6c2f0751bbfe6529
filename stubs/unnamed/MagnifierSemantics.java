// Stand-in for the magnifier's semantics holder: a is its position key.
package unnamed;

public final class MagnifierSemantics {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey();

    private MagnifierSemantics() {
    }
}
