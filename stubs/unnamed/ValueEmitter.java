// Stand-in for kotlin.jvm.functions.Function1 under another name: emit is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueEmitter extends Function1<Object, Object> {
    Object emit(Object value);

    @Override
    default Object invoke(Object value) {
        return emit(value);
    }

    /** ContentRenderer's name for the same call. */
    default Object apply(Object value) {
        return emit(value);
    }
}
