/*
 * Draws the chip label for a mobile-banking provider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a mobile-banking provider chip (index 0): the provider's name. */
public final class ProviderLabel implements Function2<Object, Object, Object> {
    private final MobileProvider option;

    public ProviderLabel(MobileProvider option, int index) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only option.displayName is drawn; the index given to the constructor is not stored.
        MaterialText.text((ComposerBase) composer, option.displayName, 0L, 0);
        return Unit.INSTANCE;
    }
}
