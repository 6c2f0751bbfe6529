// Stand-in for kotlin.jvm.functions.Function2 under another name: the same function type as Lambda2 (invoke is g).
package unnamed;

public interface Subscription extends Lambda2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
