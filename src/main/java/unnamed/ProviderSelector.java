/*
 * Selects a mobile-banking provider when its chip is clicked.
 */
package unnamed;

import kotlin.Unit;

/** Click of a mobile-banking provider chip (index 12, the one case): selects that provider. */
public final class ProviderSelector implements Action {
    private final Object option;
    private final Lazy selectedState;

    public ProviderSelector(int index, Object option, Lazy selectedState) {
        this.option = option;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Writes the option itself into the shared state; clicking the chip that is already
        // selected writes the same value again and does not clear it.
        selectedState.setValue(option);
        return Unit.INSTANCE;
    }
}
