// Stand-in for Kotlin's CoroutineContext under an obfuscated name: r is get, n plus, C minusKey, x fold.
package unnamed;

public interface ky extends ScopeContext {
    default iy r(jy key) {
        return (iy) get(key);
    }

    default ky n(ky context) {
        return hk2.M(this, context);
    }

    default ky C(jy key) {
        return hk2.wrap(minusKey(key));
    }

    default Object x(ki0 operation, Object initial) {
        return fold(initial, operation);
    }
}
