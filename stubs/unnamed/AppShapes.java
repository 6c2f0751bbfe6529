// Stand-in for material3's Shapes as PaymentFormContent names it: inert shape values.
package unnamed;

public class AppShapes extends ShapeSet {
}
