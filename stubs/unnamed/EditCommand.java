// Stand-in for Compose text input's EditCommand: a = applyTo.
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
