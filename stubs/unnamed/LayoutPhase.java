// Stand-in for Compose's LayoutState: the phases LookaheadLayoutNode checks.
package unnamed;

public enum LayoutPhase {
    LayingOut,
    LookaheadLayingOut
}
