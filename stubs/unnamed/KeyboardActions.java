// Stand-in for Compose's KeyboardActions: the Done and Next handlers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    /**
     * Only Done and Next are kept, while Compose's KeyboardActions also has Go, Previous, Search
     * and Send.
     */
    public KeyboardActions(Function1 onDone, Function1 onNext, int defaultMask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
