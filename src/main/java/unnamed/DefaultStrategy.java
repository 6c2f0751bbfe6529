/*
 * A Strategy subclass with one shared instance, DEFAULT. Its constructor hands width, height and
 * weight to Strategy unchanged, and its callback passes control to the snapshot alone.
 */
package unnamed;

public final class DefaultStrategy extends Strategy {
    /**
     * Built with 0, 0 and 3.
     */
    public static final DefaultStrategy DEFAULT = new DefaultStrategy(0, 0, 3);

    @Override
    public final void a(StrategyScope scope, StrategyConstraints constraints, StrategySnapshot snapshot, StrategyState state, ForcedRatio forcedRatio) {
        // Only calls snapshot.L(). The other arguments are not used.
        snapshot.L();
    }

    public DefaultStrategy(int width, int height, int weight) {
        super(width, height, weight);
    }

}
