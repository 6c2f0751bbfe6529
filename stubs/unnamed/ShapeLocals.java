// Stand-in for material3's LocalShapes holder: its default is the theme's shapes.
package unnamed;

public final class ShapeLocals {
    public static final LocalKey LOCAL = new LocalKey(AppShapes::new);
    /** The same local, as PaymentScreens names it. */
    public static final LocalKey LOCAL_SHAPES = LOCAL;

    private ShapeLocals() {
    }
}
