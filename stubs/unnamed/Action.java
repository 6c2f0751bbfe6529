// Stand-in for kotlin.jvm.functions.Function0 as the screens name it: the same function type as vh0.
package unnamed;

public interface Action extends vh0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
