// Stand-in for Compose's Modifier companion as ContentRenderer names it: INSTANCE is the empty modifier, t41.a.
package unnamed;

public interface WrapContent extends UiModifier {
    WrapContent INSTANCE = t41.a;
}
