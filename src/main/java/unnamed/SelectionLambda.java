package unnamed;

import java.util.List;

/** The bank form's account picker card: each account; a click selects it and clears the error. */
public final class SelectionLambda implements li0 {
    private final List methods;
    private final k71 selectedIdState;
    private final k71 errorState;

    public SelectionLambda(List methods, k71 selectedIdState, k71 errorState) {
        this.methods = methods;
        this.selectedIdState = selectedIdState;
        this.errorState = errorState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        dj0 composer = (dj0) composerArg;
        wg2.b("Choose an account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vk2) composer.j(xk2.a)).h,
                composer, 6, 0, 131070);
        for (Object item : methods) {
            PaymentMethod method = (PaymentMethod) item;
            PaymentComposables.PaymentMethodItem(method, method.id.equals(selectedIdState.getValue()), () -> {
                ((ValueHolder) selectedIdState).setValue(method.id);
                ((ValueHolder) errorState).setValue(null);
                return jl2.a;
            }, composer, 0);
        }
        return jl2.a;
    }
}
