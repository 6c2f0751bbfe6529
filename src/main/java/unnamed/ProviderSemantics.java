package unnamed;

/** Semantics of a provider chip (index 0): its description is the provider's name. */
public final class ProviderSemantics implements ValueEmitter {
    private final MobileProvider option;
    private final int index;

    public ProviderSemantics(MobileProvider option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object emit(Object receiver) {
        if (receiver instanceof UiNode node) {
            node.text = option.displayName;
        }
        return NoValue.INSTANCE;
    }
}
