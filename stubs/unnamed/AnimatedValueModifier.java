// Stand-in for the magnifier's lambda 3: reads the animated state's current value.
package unnamed;

public final class AnimatedValueModifier implements Action {
    private final AnimatedValue state;

    public AnimatedValueModifier(AnimatedValue state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
