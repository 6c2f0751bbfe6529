// Stand-in for Compose's RecomposeScope: d is the restart block (the whole tree re-runs here, so none is handed out).
package unnamed;

public final class RecomposeScope {
    public Lambda2 d;
}
