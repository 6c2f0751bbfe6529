// Stand-in for the Compose node-side interface LookaheadLayoutNode implements: whether it is attached to a layout.
package unnamed;

public interface ValidityScope {
    boolean isAttachedToLayout();
}
