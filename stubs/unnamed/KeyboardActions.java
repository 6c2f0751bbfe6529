// Stand-in for Compose's KeyboardActions: the Done and Next handlers.
package unnamed;

public final class KeyboardActions {
    public final Lambda1 onDone;
    public final Lambda1 onNext;

    public KeyboardActions(Lambda1 onDone, Lambda1 onNext, int defaultMask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
