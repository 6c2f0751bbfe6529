/*
 * Adapts a plain callback to Subscription, ignoring the scope and continuation.
 */
package unnamed;

import kotlin.Unit;

/** The checkout sheet's effect with no order (index 0): runs content once. */
public final class InvokeEffect implements Subscription {
    private final ComposeFunction0 content;

    /**
     * The continuation and index are dropped.
     */
    public InvokeEffect(ComposeFunction0 content, Object continuation, int index) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without suspending.
        content.invoke();
        return Unit.INSTANCE;
    }
}
