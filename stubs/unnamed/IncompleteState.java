// Stand-in for kotlinx's Incomplete: the state of a coroutine still running.
package unnamed;

public interface IncompleteState {
}
