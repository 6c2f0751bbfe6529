/*
 * Stores the arguments of one styled-content call, and invoke replays them into host.render with
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements Subscription {
    public final StyledContent host;
    public final ContentStyle style;
    public final boolean enabled;
    public final UiModifier modifier;
    public final long startColor;
    public final long contentColor;
    public final float elevation;

    public RenderLambda(StyledContent host, ContentStyle style, boolean enabled, UiModifier modifier, long startColor, long contentColor, float elevation, int flags) {
        this.host = host;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startColor = startColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override  // unnamed.Subscription
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        // The incoming changed value is only unboxed as a null check; the flags passed to render
        // always come from ChangedFlags.update(1572865).
        int updatedFlags = ChangedFlags.update(1572865);
        // render receives style, enabled, modifier, both colors and elevation in constructor
        // order.
        this.host.render(this.style, this.enabled, this.modifier, this.startColor, this.contentColor, this.elevation, ((UiComposer)composer), updatedFlags);
        return Unit.INSTANCE;
    }
}
