// Stand-in for Compose's Measurable: measured under constraints it gives a placeable.
package unnamed;

public interface Measurable {
    PlacedItem measure(ConstraintValue constraints);
}
