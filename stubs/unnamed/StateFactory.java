// Stand-in for Compose's rememberUpdatedState over derivedStateOf as ContentRenderer names it: a state whose value is its latest calculation's result;
// instances are the deposit forms' rememberSaveable initializers.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactory implements Function0<Object> {
    private final int index;

    /** The deposit forms' rememberSaveable initializers, chosen by index (see a). */
    public StateFactory(int index) {
        this.index = index;
    }

    /** 18, 20: no id yet; 21 the mobile provider (bKash first); 24 the first tab; the others empty texts. */
    @Override
    public Object invoke() {
        return switch (index) {
            case 18, 20 -> StateHelpers.H(null);
            case 21 -> StateHelpers.H(MobileProvider.BKASH);
            case 24 -> new MutableIntState(0);
            default -> StateHelpers.H("");
        };
    }

    /** A state whose value is its latest calculation's result; setValue hands it a new calculation. */
    public static ValueState updatedStateOf(Action calculation) {
        // getValue reruns the calculation on every read, whereas Compose's derivedStateOf caches
        // its result until a state it read changes.
        return new ValueState() {
            private Action latest = calculation;

            @Override
            public Object getValue() {
                return latest.invoke();
            }

            @Override
            public void setValue(Object value) {
                latest = (Action) value;
            }
        };
    }
}
