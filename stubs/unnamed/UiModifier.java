// Stand-in for Compose's Modifier as the content lambdas name it: the same type as ModifierBase.
package unnamed;

public interface UiModifier extends ModifierBase {
}
