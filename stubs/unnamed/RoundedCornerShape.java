// Stand-in for foundation's Arrangement.spacedBy under a misleading name: a SpacedArrangement.
package unnamed;

public final class RoundedCornerShape extends SpacedArrangement {
    public RoundedCornerShape(float space, SpacedAlignment alignment) {
        super(space, alignment);
    }
}
