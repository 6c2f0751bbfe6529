/*
 * A coroutine-context element whose scale factor is 0 for variant 0 and 1 for any other variant;
 * the shared zeroOrOne instance uses variant 0. Its context operations delegate to
 * ContextAndButtons helpers, and x applies the operation to the initial value and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FractionSpec implements MotionDurationScale {
    public static final FractionSpec zeroOrOne;
    public final int variant;

    @Override
    public final float getScaleFactor() {
        return this.variant == 0 ? 0.0F : 1.0F;
    }

    @Override
    public final CoroutineContextOps n(CoroutineContextOps context) {
        return ContextAndButtons.M(this, context);
    }

    @Override
    public final CoroutineContextOps C(CoroutineContextKey key) {
        return ContextAndButtons.H(this, key);
    }

    @Override
    public final Object x(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement r(CoroutineContextKey key) {
        return ContextAndButtons.z(this, key);
    }

    static {
        FractionSpec fractionSpec = new FractionSpec(0);
        zeroOrOne = fractionSpec;
    }

    public FractionSpec(int variant) {
        this.variant = variant;
    }
}
