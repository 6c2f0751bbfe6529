// Stand-in for Compose's Composer as PaymentFormContent names it: the bottom of the composer chain, the one
// MainActivity creates.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class Composition extends Composer {
    public Composition(Activity activity, Function2 content) {
        super(activity, content);
    }

    public final boolean shouldRecompose(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
