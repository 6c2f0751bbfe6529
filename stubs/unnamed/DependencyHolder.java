// Stand-in for an unknown kotlinx flow object kept in a suspend state machine's frame: a field type only.
package unnamed;

public interface DependencyHolder {
}
