package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that passes visible to ExposedDropdownMenuDefaults.a.b, or skips when the change flags allow it.
 */
public final class FlagContent implements Function2<Object, Object, Object> {
    public final boolean visible;

    public FlagContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ExposedDropdownMenuDefaults.a.b(this.visible, null, composer, 3072);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
