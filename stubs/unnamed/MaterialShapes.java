// Stand-in for material3's Shapes: c the medium shape.
package unnamed;

public final class MaterialShapes {
    public final Shape c = new Shape();
}
