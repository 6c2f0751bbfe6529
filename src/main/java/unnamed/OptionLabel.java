package unnamed;

/** Label of a USDT network chip (index 1): the network's code. */
public final class OptionLabel implements ki0 {
    private final NetworkOption option;
    private final int index;

    public OptionLabel(NetworkOption option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextViews.text(option.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composition) composer, 0, 0, 131070);
        return NoValue.INSTANCE;
    }
}
