/*
 * Bundles one set of button arguments into a two-argument callback that draws a filled or an
 * outlined button when it is invoked with a Composer and an Integer. The constructor used fixes
 * mode, and invoke branches on it. The two constructors differ only in whether colors or
 * interaction comes fourth.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements Subscription {

    /**
     * Set to 1 by the constructor that takes colors before interaction, and to 0 by the other.
     * invoke treats 0 as filled and any other value as outlined.
     */
    public final int mode;

    public final ComposeFunction0 content;

    public final Modifier shape;

    public final boolean enabled;
    public final InteractionSource interaction;
    public final ColorsHolder colors;

    public final ContentScope scope;

    public DispatchLambda(ComposeFunction0 content, Modifier shape, boolean enabled, ColorsHolder colors, InteractionSource interaction, ContentScope scope, int extra) {
        mode = 1;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    UiFunctions.filledButton(Flags.updateChangedFlags(1572865), scope, content, composer, interaction, shape, colors, enabled);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    UiFunctions.outlinedButton(Flags.updateChangedFlags(1572865), scope, content, composer, interaction, shape, colors, enabled);
                    return unit;
                }
        }
    }

    public DispatchLambda(ComposeFunction0 content, Modifier shape, boolean enabled, InteractionSource interaction, ColorsHolder colors, ContentScope scope, int extra) {
        this.mode = 0;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.interaction = interaction;
        this.colors = colors;
        this.scope = scope;
    }
}
