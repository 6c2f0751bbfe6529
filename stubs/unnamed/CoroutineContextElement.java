// Stand-in for Kotlin's CoroutineContext.Element: the Kotlin calls hand on to r, C and x.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContextOps, CoroutineContext.Element {
    @Override
    default CoroutineContextElement r(CoroutineContextKey key) {
        return ContextAndButtons.z(this, key);
    }

    @Override
    default CoroutineContextOps C(CoroutineContextKey key) {
        return ContextAndButtons.H(this, key);
    }

    @Override
    default Object x(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // An element's own key is a CoroutineContextKey, so no other kind of key can find or remove it.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) r((CoroutineContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The library tells the empty context by identity, so EmptyContext.e goes back as its own.
        CoroutineContext rest = key instanceof CoroutineContextKey ? C((CoroutineContextKey) key) : this;
        return rest == EmptyContext.e ? EmptyCoroutineContext.INSTANCE : rest;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) x((first, second) -> operation.invoke((R) first, (CoroutineContext.Element) second), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
