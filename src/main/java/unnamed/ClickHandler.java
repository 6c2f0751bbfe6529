package unnamed;

/** A bottom-bar tab's click (index 4): back to the start route, then to the tab's route. */
public final class ClickHandler implements vh0 {
    public final int index;
    public final z81 navController;
    public final NavTab tab;

    public ClickHandler(int index, z81 navController, NavTab tab) {
        this.index = index;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Object a() {
        navController.navigate(tab.route, true);
        return jl2.a;
    }
}
