// Stand-in for Compose's KeyboardActions under an obfuscated name: the Done and Next handlers.
package unnamed;

public final class mu0 {
    public final gi0 onDone;
    public final gi0 onNext;

    public mu0(gi0 onDone, gi0 onNext, int defaultMask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
