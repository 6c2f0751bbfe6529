// Stand-in for foundation's LayoutWeightElement as SendMoneyContent names it: a WeightModifier.
package unnamed;

public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
