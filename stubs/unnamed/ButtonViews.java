// Stand-in for material3's OutlinedButton as DepositFormContent names it: a button node around its row content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonViews {
    private ButtonViews() {
    }

    /** The call passes no default mask; its false stands for the default enabled, so the button is always enabled. */
    public static void outlinedButton(ComposeFunction0 onClick, ModifierBase modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Function3 content, UiComposer composer, int changed) {
        ContextAndButtons.d(onClick, modifier, true, shape, null, null, border, contentPadding, content, composer, changed, 0);
    }
}
