/*
 * Function reference for an int max of two arguments: invoke unboxes both as Number and returns
 * the larger, e.g. (3, 7) gives 7. One shared INSTANCE is built at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public static final MaxFunction INSTANCE;

    static {
        MaxFunction maxFunction = new MaxFunction(2, CollectionsFacade.class, "max", "max(II)I", 1);
        INSTANCE = maxFunction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
