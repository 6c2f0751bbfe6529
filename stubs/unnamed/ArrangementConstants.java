// Stand-in for Compose's Arrangement constants (c Top, d Center): inert values here.
package unnamed;

public final class ArrangementConstants {
    public static final Object c = new Object();
    public static final Object d = new Object();

    private ArrangementConstants() {
    }
}
