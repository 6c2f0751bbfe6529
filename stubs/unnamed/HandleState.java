// Stand-in for Compose's text-field HandleState: only None is set.
package unnamed;

public enum HandleState {
    None
}
