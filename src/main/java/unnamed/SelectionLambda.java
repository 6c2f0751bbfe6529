/*
 * Draws the account picker card: a heading, then one PaymentMethodItem per account. The selection
 * is compared with the selected-id state, and a click writes that id and clears the error state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The bank form's account picker card: each account; a click selects it and clears the error. */
public final class SelectionLambda implements Function3<Object, Object, Object, Object> {
    private final List methods;
    private final ReadableState selectedIdState;
    private final ReadableState errorState;

    public SelectionLambda(List methods, ReadableState selectedIdState, ReadableState errorState) {
        this.methods = methods;
        this.selectedIdState = selectedIdState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        // The heading's style is the h field of the typography read from LocalTypography.a.
        MaterialText.b("Choose an account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypography.a)).h,
                composer, 6, 0, 131070);
        // methods is a raw list, so each item must be a PaymentMethod for the cast below.
        for (Object item : methods) {
            PaymentMethod method = (PaymentMethod) item;
            // An item is marked selected when its id equals the stored id; a null stored id marks
            // none.
            PaymentComposables.PaymentMethodItem(method, method.id.equals(selectedIdState.getValue()), () -> {
                ((ValueHolder) selectedIdState).setValue(method.id);
                ((ValueHolder) errorState).setValue(null);
                // A pick always clears the error, so a message left from an earlier attempt
                // disappears once an account is chosen.
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
