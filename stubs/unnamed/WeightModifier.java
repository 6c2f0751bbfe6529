// Stand-in for foundation's LayoutWeightElement: a child's share of a row's free space.
package unnamed;

public class WeightModifier implements Modifier {
    public final float weight;

    public WeightModifier(float weight, boolean fill) {
        // The fill flag is dropped.
        this.weight = weight;
    }
}
