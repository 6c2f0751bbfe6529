// Stand-in for Compose's alignment lines of a measure delegate: told when its lines are used.
package unnamed;

public interface AlignmentLinesState {
    void notifyUsage();
}
