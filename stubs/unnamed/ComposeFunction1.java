// Stand-in for kotlin.jvm.functions.Function1 under another name: implementations write invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction1 extends Function1<Object, Object> {
}
