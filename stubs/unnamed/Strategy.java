// Stand-in for a Compose-internal strategy base class: three ints and one abstract step.
package unnamed;

public abstract class Strategy {
    public final int first;
    public final int second;
    public final int third;

    protected Strategy(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void a(StrategyScope scope, StrategyConstraints constraints, StrategySnapshot snapshot, StrategyState state, ForcedRatio forcedRatio);
}
