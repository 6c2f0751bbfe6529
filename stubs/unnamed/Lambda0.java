// Stand-in for kotlin.jvm.functions.Function0: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
