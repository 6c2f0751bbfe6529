// Stand-in for a Compose-internal type, a parameter of Strategy.a; L is the one call made on it.
package unnamed;

public interface StrategySnapshot {
    void L();
}
