// Stand-in for Compose's Modifier companion as SendMoneyContent names it: INSTANCE is the empty modifier, t41.a.
package unnamed;

public interface Spacing extends Modifiers {
    Spacing INSTANCE = t41.a;
}
