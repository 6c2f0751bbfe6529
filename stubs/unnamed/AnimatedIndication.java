// Stand-in for Compose's Animatable: its state holds the current value; snapTo moves it at once.
package unnamed;

public final class AnimatedIndication {
    public final AnimatedValue value;

    public AnimatedIndication(Object initialValue, MotionSpec converter, Object visibilityThreshold, int defaultMask) {
        this.value = new Animated(initialValue);
    }

    /**
     * A plain setter; Compose's snapTo suspends and first stops any running animation.
     */
    void snapTo(Object target) {
        ((Animated) value).setValue(target);
    }

    private static final class Animated extends MutableStateImpl implements AnimatedValue {
        Animated(Object value) {
            super(value);
        }
    }
}
