// Stand-in for an R8-merged holder: CoroutineContext's plus (M), minusKey (H) and get (z), and material3's Button (d) and TextButton (k).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextAndButtons {
    private ContextAndButtons() {
    }

    public static CoroutineContextOps M(CoroutineContextOps left, CoroutineContextOps right) {
        return wrap(left.plus(right));
    }

    public static CoroutineContextOps H(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyContext.e : element;
    }

    public static CoroutineContextElement z(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    // A context the Kotlin library built (CombinedContext and the like) seen as a CoroutineContextOps; its empty context is EmptyContext.e.
    static CoroutineContextOps wrap(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.e;
        }
        return context instanceof CoroutineContextOps known ? known : new Wrapped(context);
    }

    private record Wrapped(CoroutineContext context) implements CoroutineContextOps {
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
    public static void k(Function0 onClick, ModifierBase modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, ComposerBase composer, int changed, int defaultMask) {
        // The enabled flag is dropped and true passed, so this button is always clickable, unlike
        // material3's TextButton, which honours enabled.
        d(onClick, modifier, true, shape, null, null, null, contentPadding, content, composer, changed, defaultMask);
    }

    /** material3 Button: a button node whose content gives its label. */
    public static void d(Function0 onClick, ModifierBase modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Function3 content, ComposerBase composer, int changed, int defaultMask) {
        // Shape, colors, elevation, border and padding are ignored here, while material3's Button
        // draws them.
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier;
        composer.emit(button, (c, ch) -> content.invoke(RowScopeInstance.SCOPE, c, 0));
    }
}
