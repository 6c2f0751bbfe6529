// Stand-in for kotlin.jvm.functions.Function0 as the Compose fragments name it: the same type as Action.
package unnamed;

public interface ComposeFunction0 extends Action {
}
