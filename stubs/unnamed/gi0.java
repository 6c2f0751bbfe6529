// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gi0 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
