// Stand-in for kotlin.jvm.functions.Function3 as the content lambdas name it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
