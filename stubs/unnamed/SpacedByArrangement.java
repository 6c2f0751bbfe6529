// Stand-in for Compose's Arrangement.spacedBy: an inert value here.
package unnamed;

public final class SpacedByArrangement {
    public SpacedByArrangement(float space, ThrowHelpers alignment) {
    }
}
