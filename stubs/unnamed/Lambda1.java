// Stand-in for kotlin.jvm.functions.Function1: h is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object>, ValueEmitter {
    Object h(Object value);

    /** Every Lambda1 is also a ValueEmitter (PaymentFormContent's name for the same function type). */
    @Override
    default Object emit(Object value) {
        return h(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
