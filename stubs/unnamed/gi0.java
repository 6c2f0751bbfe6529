// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gi0 extends Function1<Object, Object>, ValueEmitter {
    Object h(Object value);

    /** Every gi0 is also a ValueEmitter (PaymentFormContent's name for the same function type). */
    @Override
    default Object emit(Object value) {
        return h(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
