// Stand-in for kotlin.jvm.functions.Function3 as the content lambdas name it: the same function type as Lambda3.
package unnamed;

public interface ComposeFunction extends Lambda3 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
