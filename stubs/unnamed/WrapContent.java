// Stand-in for Compose's Modifier companion as ContentRenderer names it: INSTANCE is the empty modifier, ModifierElements.a.
package unnamed;

public interface WrapContent extends UiModifier {
    WrapContent INSTANCE = ModifierElements.a;
}
