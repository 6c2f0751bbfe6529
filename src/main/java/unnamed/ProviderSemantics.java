/*
 * Supplies the semantics step for a provider chip, and it adds nothing.
 */
package unnamed;

import kotlin.Unit;

/** Semantics of a provider chip (index 0): inert, as Semantics.semantics is (the chip's text names the provider). */
public final class ProviderSemantics implements ValueEmitter {
    public ProviderSemantics(MobileProvider option, int index) {
    }

    @Override
    public Object emit(Object receiver) {
        // Returns Unit without touching the receiver; neither option nor index is stored.
        return Unit.INSTANCE;
    }
}
