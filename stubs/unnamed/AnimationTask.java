// Stand-in for the magnifier's LaunchedEffect block (suspend lambda 14): moves the animatable to the target's value.
package unnamed;

import kotlin.Unit;

public final class AnimationTask implements Subscription {
    private final ValueState target;
    private final AnimatedIndication animatable;

    public AnimationTask(ValueState target, AnimatedIndication animatable, Object continuation, int index) {
        this.target = target;
        this.animatable = animatable;
    }

    /** No frames run here, so the animation lands at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = target.getValue();
        if (!value.equals(animatable.value.getValue())) {
            animatable.snapTo(value);
        }
        return Unit.INSTANCE;
    }
}
