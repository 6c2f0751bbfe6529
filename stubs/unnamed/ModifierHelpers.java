// Stand-in for Compose helpers: W requireLayoutNode, H G padding and p clip (inert), o clickable, S rememberComposableLambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** No node is attached on this host, so it fails as Compose does for a detached node. */
    public static LayoutTreeNode W(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** padding(horizontal, vertical): inert here. */
    public static ModifierBase H(ModifierBase modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** clickable: the click a node of this modifier runs. */
    public static ModifierBase o(ModifierBase modifier, boolean unused, Object indication, Function0 onClick, int defaultMask) {
        // The enabled flag and indication are ignored, so the click is attached even where
        // Compose's clickable would be disabled.
        return ModifierElements.then(modifier, new Click(onClick));
    }

    /** clip (inert) and padding (inert). */
    public static ModifierBase p(ModifierBase modifier, Shape shape) {
        return modifier;
    }

    public static ModifierBase G(ModifierBase modifier, float all) {
        return modifier;
    }

    /** The click a modifier chain carries, or null. */
    static Function0 onClick(ModifierBase modifier) {
        for (ModifierBase part : modifier instanceof ModifierElements chain ? chain.elements : java.util.List.of(modifier)) {
            if (part instanceof Click click) {
                return click.onClick;
            }
        }
        return null;
    }

    private record Click(Function0 onClick) implements ModifierBase {
    }

    /** rememberComposableLambda: the lambda itself, as whichever function type the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T S(int key, Object lambda, ComposerBase composer) {
        return (T) lambda;
    }
}
