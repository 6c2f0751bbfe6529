// Stand-in for a Compose-internal type, used only as a parameter of Strategy.a.
package unnamed;

public interface StrategyScope {
}
