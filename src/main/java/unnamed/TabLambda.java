package unnamed;

/** The deposit screen's tabs (index 11): one per PaymentComposables.PAYMENT_METHOD_TYPES; a click selects it. */
public final class TabLambda implements ki0 {
    private final ih1 tabState;

    public TabLambda(int index, ih1 tabState) {
        this.tabState = tabState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (int i = 0; i < PaymentComposables.PAYMENT_METHOD_TYPES.size(); i++) {
            int tab = i;
            UiNode node = new UiNode(UiNode.BUTTON);
            node.selected = tabState.g() == tab;
            node.onClick = () -> {
                tabState.setValue(tab);
                return jl2.a;
            };
            ((dj0) composer).emit(node, lp1.text((String) PaymentComposables.PAYMENT_METHOD_TYPES.get(tab)));
        }
        return jl2.a;
    }
}
