package unnamed;

import kotlin.Unit;

/** A package tile's content (index 0): the package's name, category and price. */
public final class AmountLabel implements Lambda2 {
    private final Amount amount;

    public AmountLabel(Amount amount, int index) {
        this.amount = amount;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Package item = (Package) amount;
        PackagesScreen.text((Composer) composer, item.name + " · " + item.category + " · " + MoneyFormat.formatAmount(item.price));
        return Unit.INSTANCE;
    }
}
