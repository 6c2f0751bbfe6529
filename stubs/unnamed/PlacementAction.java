// Stand-in for a merged placement block (index 11: place the measured placeable at the origin).
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements Lambda1 {
    public final PlacedItem placed;

    public PlacementAction(PlacedItem placed, int index) {
        this.placed = placed;
    }

    @Override
    public Object h(Object scope) {
        ((PlacementScope) scope).place(placed, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
