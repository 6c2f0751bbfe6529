// Stand-in for Compose's motion-frame placement delegate as LookaheadLayoutNode implements it.
package unnamed;

public interface ResultScope {
    void setNeedsPlacement(boolean value);
}
