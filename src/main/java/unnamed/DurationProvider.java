/*
 * Resolves a long for an AbstractApplier in three steps, treating 16 as unset at each: the current
 * style's precedence, then a LocalOverride read from OverrideLocal if present, then the
 * FallbackLocal value, returned without a check.
 */
package unnamed;

public final class DurationProvider implements DurationSource {
    public final Object state;

    public DurationProvider(Object state) {
        this.state = state;
    }

    @Override
    public long resolveDuration() {
        AbstractApplier applier = (AbstractApplier) this.state;
        long precedence = ((StyleSpec) applier.style.current).precedence;
        if (precedence != 16L) {
            return precedence;
        } else {
            LocalOverride currentKey = (LocalOverride) NodeLocals.currentValueOf(applier, OverrideLocal.KEY);
            if (currentKey != null) {
                long currentPrecedence = currentKey.value;
                if (currentPrecedence != 16L) {
                    return currentPrecedence;
                }
            }
            return ((FallbackValue) NodeLocals.currentValueOf(applier, FallbackLocal.KEY)).value;
        }
    }
}
