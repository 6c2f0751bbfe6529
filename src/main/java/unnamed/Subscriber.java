/*
 * Keeps the bank form's selected id pointing at an existing account. It scans the list for the
 * current id and, on a miss, writes the first account's id into the state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bank form's effect (index 1): with no account of the selected id, the first account is selected. */
public final class Subscriber implements Function2<Object, Object, Object> {
    private final List methods;
    private final ReadableState selectedIdState;

    public Subscriber(List methods, ReadableState selectedIdState, Object continuation, int index) {
        this.methods = methods;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any match leaves the selection untouched, even when several accounts share the id.
        for (Object method : methods) {
            if (((PaymentMethod) method).id.equals(selectedIdState.getValue())) {
                return Unit.INSTANCE;
            }
        }
        // An empty list leaves the old id in place instead of failing on get(0).
        if (!methods.isEmpty()) {
            ((ValueHolder) selectedIdState).setValue(((PaymentMethod) methods.get(0)).id);
        }
        return Unit.INSTANCE;
    }
}
