// Stand-in for Compose's Modifier companion as the screens name it: INSTANCE is the empty modifier, ModifierElements.a.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierElements.a;
}
