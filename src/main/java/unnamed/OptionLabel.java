package unnamed;

import kotlin.Unit;

/** Label of a USDT network chip (index 1): the network's code. */
public final class OptionLabel implements Lambda2 {
    private final NetworkOption option;

    public OptionLabel(NetworkOption option, int index) {
        this.option = option;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MaterialText.text((ComposerBase) composer, option.id, 0L, 0);
        return Unit.INSTANCE;
    }
}
