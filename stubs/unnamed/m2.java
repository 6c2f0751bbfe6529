// Stand-in for an R8-merged holder under an obfuscated name: z rememberCoroutineScope's scope, i LaunchedEffect, and
// instances the GetContent activity-result contract.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class m2 {
    public final int index;

    public m2(int index) {
        this.index = index;
    }

    Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType((String) input);
    }

    Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m2 contract && contract.index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    public static Object z(dj0 composer) {
        return composer.newScope();
    }

    /** LaunchedEffect(key), as Effects.launchedEffect runs it. */
    public static void i(ki0 block, dj0 composer, Object key) {
        Effects.launchedEffect(block::g, (UiComposer) composer, key);
    }
}
