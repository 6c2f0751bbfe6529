/*
 * Sends the shared controller to a tab's route when that bottom-bar tab is clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bottom-bar tab's click (index 4): back to the start route, then to the tab's route. */
public final class ClickHandler implements Function0<Object> {
    public final int index;
    public final NavHostController navController;
    public final NavTab tab;

    public ClickHandler(int index, NavHostController navController, NavTab tab) {
        this.index = index;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        // Reads tab.route at click time, so the tab given to the constructor decides the
        // destination.
        navController.navigate(tab.route, true);
        return Unit.INSTANCE;
    }
}
