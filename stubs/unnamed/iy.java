// Stand-in for Kotlin's CoroutineContext.Element under an obfuscated name: the Kotlin calls hand on to r, C and x.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface iy extends ky, CoroutineContext.Element {
    @Override
    default iy r(jy key) {
        return hk2.z(this, key);
    }

    @Override
    default ky C(jy key) {
        return hk2.H(this, key);
    }

    @Override
    default Object x(ki0 operation, Object initial) {
        return operation.g(initial, this);
    }

    // An element's own key is a jy, so no other kind of key can find or remove it.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof jy ? (E) r((jy) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The library tells the empty context by identity, so v90.e goes back as its own.
        CoroutineContext rest = key instanceof jy ? C((jy) key) : this;
        return rest == v90.e ? EmptyCoroutineContext.INSTANCE : rest;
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
