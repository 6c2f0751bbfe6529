package unnamed;

/** Label of a mobile-banking provider chip (index 0): the provider's name. */
public final class ProviderLabel implements ki0 {
    private final MobileProvider option;
    private final int index;

    public ProviderLabel(MobileProvider option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextViews.text(option.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composition) composer, 0, 0, 131070);
        return NoValue.INSTANCE;
    }
}
