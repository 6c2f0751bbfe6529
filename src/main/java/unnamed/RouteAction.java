package unnamed;

/** The top bar's action (index 1): opens the support screen. */
public final class RouteAction implements vh0 {
    public final z81 navController;
    public final int index;

    public RouteAction(z81 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object a() {
        navController.navigate("support", false);
        return jl2.a;
    }
}
