/*
 * On click, writes the chip's network id into selectedState; clicking an already selected chip
 * writes the same id again.
 */
package unnamed;

import kotlin.Unit;

/** Click of a USDT network chip (index 1, the one case): selects that network. */
public final class OptionSelector implements Action {
    private final NetworkOption option;
    private final Lazy selectedState;

    public OptionSelector(NetworkOption option, Lazy selectedState, int index) {
        this.option = option;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(option.id);
        return Unit.INSTANCE;
    }
}
