// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes its properties into.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
