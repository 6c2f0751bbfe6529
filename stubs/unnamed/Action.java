// Stand-in for kotlin.jvm.functions.Function0 as the screens name it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
