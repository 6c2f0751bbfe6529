// Stand-in for Compose's Modifier as the content lambdas name it: the same type as w41.
package unnamed;

public interface UiModifier extends w41 {
}
