/*
 * Draws its option's network code as a chip label, passing colour 0L and size 0 to
 * MaterialText.text with the cast composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a USDT network chip (index 1): the network's code. */
public final class OptionLabel implements Function2<Object, Object, Object> {
    private final NetworkOption option;

    public OptionLabel(NetworkOption option, int index) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.text((ComposerBase) composer, option.id, 0L, 0);
        return Unit.INSTANCE;
    }
}
