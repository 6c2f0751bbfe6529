// Stand-in for the alignment lambda of foundation's Arrangement.spacedBy (merged lambda index 4), as SpacedAlignment: inert.
package unnamed;

public final class AlignmentOption {
    public AlignmentOption(int index) {
    }
}
