/*
 * Holds composable lambdas built once as static fields; here, the support action's icon node,
 * labelled "Support" and emitted with no children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's constant composable lambdas. */
public final class ComposableLambdas {
    /** The top bar's support action: its icon. */
    public static final Function2 actionButtonContent = (composer, changed) -> {
        UiNode icon = new UiNode(UiNode.ICON);
        icon.text = "Support";
        ((ComposerBase) composer).emit(icon, null);
        return Unit.INSTANCE;
    };

    private ComposableLambdas() {
    }
}
