// Stand-in type for the placement scope that LayoutSpec hands to its placement block.
package unnamed;

public interface AlignmentLine {
}
