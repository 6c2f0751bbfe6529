/*
 * Captures a target modifier, a start and end size, a duration and a shape. When called with a
 * composer, it forwards all of them to the host's m method along with fixed flags, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxDrawer implements Function2<Object, Object, Object> {
    public final MergedDefaults host;
    public final ModifierBase target;
    /**
     * initialSize and finalSize are handed to m in that order, before the duration.
     */
    public final float initialSize;
    public final float finalSize;
    public final long duration;
    public final InertShape style;

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerBase composer = (ComposerBase) object;
        // g always passes this fixed flag value through ResultAndFlags.T.
        int flags = ResultAndFlags.T(196657);
        // Arguments go to m as target, initial size, final size, duration and style, followed by
        // the composer and flags.
        this.host.m(this.target, this.initialSize, this.finalSize, this.duration, this.style, composer, flags);
        return Unit.INSTANCE;
    }

    public BoxDrawer(MergedDefaults host, ModifierBase target, float szInitial, float szFinal, long duration, InertShape style, int i) {
        this.host = host;
        this.target = target;
        this.initialSize = szInitial;
        this.finalSize = szFinal;
        this.duration = duration;
        this.style = style;
    }
}
