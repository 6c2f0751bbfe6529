// Stand-in for the alignment lambda (4) of foundation's Arrangement.spacedBy: inert here.
package unnamed;

public class AlignmentProvider {
    public final int index;

    public AlignmentProvider(int index) {
        this.index = index;
    }
}
