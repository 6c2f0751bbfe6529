// Stand-in for the alignment lambda of foundation's Arrangement.spacedBy (merged lambda index 4): an inert value here.
package unnamed;

public final class SpacedAlignment {
    public SpacedAlignment(int index) {
    }
}
