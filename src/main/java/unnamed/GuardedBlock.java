/*
 * Wraps a two-argument composable body as a three-argument one that takes a composer and an
 * integer flag. When composer.N accepts the flags, the body runs with flags 0, and otherwise
 * composer.Q is called. The label decides whether the body is called directly or through
 * ContentWrapper.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GuardedBlock implements Function3<Object, Object, Object, Object> {
    public final int label;
    public final Function2 inner;

    public GuardedBlock(int label, Function2 sub) {
        this.label = label;
        this.inner = sub;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerBase composer = (ComposerBase) obj2;
        // The third argument is read through Number, so any boxed numeric flag value works, not
        // only Integer.
        int intValue = ((Number) obj3).intValue();
        // label 0 calls inner.g directly, and any other label goes through ContentWrapper.c.
        switch (this.label) {
            case 0:

                // The body runs only when N accepts the low bit and the bits under mask 17 differ
                // from 16. For example, flags 16 pass false as the second argument.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    this.inner.invoke(composer, 0);
                    break;
                }
                composer.Q();
                break;
            default:
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ContentWrapper.c(this.inner, composer, 0);
                    break;
                }
                composer.Q();
                break;
        }
        return Unit.INSTANCE;
    }
}
