/*
 * Wraps a ValueHolder so that reads and writes go straight to the delegate, while getOwner reports
 * the CoroutineContext given at construction; no value is stored here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingMutableState implements ValueHolder, ContextHolder {
    public final ValueHolder delegate;
    /**
     * Returned by getOwner and not involved in reads or writes.
     */
    public final CoroutineContext owner;

    public ForwardingMutableState(ValueHolder delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override  // unnamed.ContextHolder
    public final CoroutineContext getOwner() {
        return this.owner;
    }

    @Override  // unnamed.ValueHolder
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override  // unnamed.ValueHolder
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
