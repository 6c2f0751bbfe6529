// Stand-in for foundation's Arrangement.spacedBy: the gap between children, an inert value here.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space, Object alignment) {
    }
}
