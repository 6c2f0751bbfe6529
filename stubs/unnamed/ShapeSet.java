// Stand-in for material3's Shapes as PaymentScreens and PaymentFormContent (AppShapes) name it: inert shapes.
package unnamed;

public class ShapeSet {
    public final CornerShape medium = new CornerShape();
}
