// Stand-in for what a semantics onClick action acts on (IndexedAction 11): toggle is the click.
package unnamed;

public interface ToggleTarget {
    void toggle();
}
