// Stand-in for Compose's Canvas as the drawing fragments use it: saving and restoring its state.
package unnamed;

public interface Canvas {
    void save();

    void restore();
}
