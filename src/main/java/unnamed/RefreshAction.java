/*
 * Function object that, when invoked, refreshes the first loader and then the second and returns
 * Unit; the superclass constructor receives the owning class and the referenced function's name
 * and signature.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshAction extends ReferenceFunction implements ComposeFunction0 {
    public final Loader firstLoader;
    public final Loader secondLoader;

    public RefreshAction(Loader $firstLoader, Loader $secondLoader) {
        super(0, AppScreens.class, "refresh", "ActivityScreen$refresh(Lcom/example/app/ui/Loader;Lcom/example/app/ui/Loader;)V", 0);
        this.firstLoader = $firstLoader;
        this.secondLoader = $secondLoader;
    }

    @Override
    public final Object invoke() {
        this.firstLoader.refresh();
        this.secondLoader.refresh();
        return Unit.INSTANCE;
    }
}
