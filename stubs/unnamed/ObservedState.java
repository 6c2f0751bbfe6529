// Stand-in type for a model (ruler) whose reads LookaheadLayoutNode records.
package unnamed;

public interface ObservedState {
}
