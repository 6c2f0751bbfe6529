// Stand-in for a button's content slot (RowScope.() -> Unit) as DispatchLambda names it: f(scope, composer, changed).
package unnamed;

public interface ContentScope extends Lambda3 {
}
