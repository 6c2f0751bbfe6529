// Stand-in for kotlin.jvm.functions.Function0 as the screens name it: the same function type as Lambda0.
package unnamed;

public interface Action extends Lambda0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
