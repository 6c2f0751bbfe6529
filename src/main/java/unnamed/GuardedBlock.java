package unnamed;

import kotlin.Unit;

public final class GuardedBlock implements Lambda3 {
    public final int label;
    public final Lambda2 inner;

    public GuardedBlock(int label, Lambda2 sub) {
        this.label = label;
        this.inner = sub;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        // label 0 calls inner.g directly, and any other label goes through ContentWrapper.c.
        switch (this.label) {
            case 0:

                // inner runs only when composer.N allows it. Otherwise composer.Q() skips the
                // group, and no branch calls inner.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    this.inner.g(composer, 0);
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
