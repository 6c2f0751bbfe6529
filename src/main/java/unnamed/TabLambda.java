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
            FormWidgets.choiceChip(tabState.g() == tab, () -> {
                tabState.setValue(tab);
                return jl2.a;
            }, null, 0, true, lp1.text((String) PaymentComposables.PAYMENT_METHOD_TYPES.get(tab)), (Composition) composer, 0, 0);
        }
        return jl2.a;
    }
}
