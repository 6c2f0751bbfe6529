// Stand-in for Compose's PointerInputChange: its position, a packed Offset.
package unnamed;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
