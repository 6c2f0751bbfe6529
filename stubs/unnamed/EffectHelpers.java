// Stand-in for an R8-merged holder: z rememberCoroutineScope's scope, i LaunchedEffect, and
// instances the GetContent activity-result contract.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    public final int index;

    public EffectHelpers(int index) {
        this.index = index;
    }

    Intent createIntent(Object input) {
        // Adds no CATEGORY_OPENABLE, unlike androidx's GetContent contract.
        return new Intent(Intent.ACTION_GET_CONTENT).setType((String) input);
    }

    Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectHelpers contract && contract.index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    public static Object z(ComposerBase composer) {
        return composer.newScope();
    }

    /** LaunchedEffect(key), as Effects.launchedEffect runs it. */
    public static void i(Function2 block, ComposerBase composer, Object key) {
        Effects.launchedEffect(block::invoke, (UiComposer) composer, key);
    }
}
