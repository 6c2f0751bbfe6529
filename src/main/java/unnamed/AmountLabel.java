/*
 * Renders one package tile's text by joining the name, category and formatted price with middle
 * dots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A package tile's content (index 0): the package's name, category and price. */
public final class AmountLabel implements Function2<Object, Object, Object> {
    private final Amount amount;

    public AmountLabel(Amount amount, int index) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts to Package, the only Amount whose fields this tile reads; any other Amount would
        // fail the cast.
        Package item = (Package) amount;
        PackagesScreen.text((Composer) composer, item.name + " · " + item.category + " · " + MoneyFormat.formatAmount(item.price));
        return Unit.INSTANCE;
    }
}
