// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): inert here.
package unnamed;

public final class HorizontalAlignElement implements ModifierBase {
    public HorizontalAlignElement(AlignmentHorizontal alignment) {
    }
}
