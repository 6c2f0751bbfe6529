// Stand-in for a button's content slot (RowScope.() -> Unit) as DispatchLambda names it: f(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentScope extends Function3<Object, Object, Object, Object> {
}
