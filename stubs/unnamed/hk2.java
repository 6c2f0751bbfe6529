// Stand-in for an R8-merged holder under an obfuscated name: CoroutineContext's plus (M), minusKey (H) and get (z), and material3's Button (d) and TextButton (k).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class hk2 {
    private hk2() {
    }

    public static ky M(ky left, ky right) {
        return wrap(left.plus(right));
    }

    public static ky H(iy element, jy key) {
        return element.getKey() == key ? v90.e : element;
    }

    public static iy z(iy element, jy key) {
        return element.getKey() == key ? element : null;
    }

    // A context the Kotlin library built (CombinedContext and the like) seen as a ky; its empty context is v90.e.
    static ky wrap(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return v90.e;
        }
        return context instanceof ky known ? known : new Wrapped(context);
    }

    private record Wrapped(CoroutineContext context) implements ky {
        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** material3 TextButton: the same button node. */
    public static void k(vh0 onClick, w41 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            li0 content, dj0 composer, int changed, int defaultMask) {
        d(onClick, modifier, true, shape, null, null, null, contentPadding, content, composer, changed, defaultMask);
    }

    /** material3 Button: a button node whose content gives its label. */
    public static void d(vh0 onClick, w41 modifier, boolean enabled, Object shape, uk colors, Object elevation,
            Object border, Object contentPadding, li0 content, dj0 composer, int changed, int defaultMask) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier;
        composer.emit(button, (c, ch) -> content.f(xu1.SCOPE, c, 0));
    }
}
