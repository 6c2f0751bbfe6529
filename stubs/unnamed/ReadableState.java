// Stand-in for Compose's State: the value a composition reads.
package unnamed;

public interface ReadableState {
    Object getValue();
}
