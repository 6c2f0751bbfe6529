// Stand-in for Compose's Modifier companion as SendMoneyContent names it: INSTANCE is the empty modifier, ModifierElements.a.
package unnamed;

public interface Spacing extends Modifiers {
    Spacing INSTANCE = ModifierElements.a;
}
