// Stand-in type for Compose's AlignmentLine as LookaheadLayoutNode.getAlignmentLine takes it.
package unnamed;

public interface AlignmentKey {
}
