// Stand-in for a merged placement block (index 11: place the measured placeable at the origin).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final PlacedItem placed;

    public PlacementAction(PlacedItem placed, int index) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placed, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
