// Stand-in for Compose's Composer companion under an obfuscated name: a is the empty-slot marker.
package unnamed;

public final class fu {
    public static final ag a = new EmptyMarker();

    private fu() {
    }
}
