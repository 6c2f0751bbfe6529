// Stand-in for kotlinx's CoroutineScope as rememberCoroutineScope gives it to ContentRenderer: the host's scope (CoroutineScopeType).
package unnamed;

public interface TaskScope extends CoroutineScopeType {
}
