/*
 * Opens the support screen from the top bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's action (index 1): opens the support screen. */
public final class RouteAction implements Function0<Object> {
    public final NavHostController navController;
    public final int index;

    public RouteAction(NavHostController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Navigates to "support" with false as the second argument, the same value the payout list
        // passes.
        navController.navigate("support", false);
        return Unit.INSTANCE;
    }
}
