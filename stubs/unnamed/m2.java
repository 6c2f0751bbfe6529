// Stand-in for an R8-merged holder under an obfuscated name: z rememberCoroutineScope's scope, i LaunchedEffect, and
// instances the GetContent activity-result contract.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    /** LaunchedEffect(key): starts block in a scope of its own when key changes; the old one is cancelled. */
    public static void i(ki0 block, dj0 composer, Object key) {
        boolean changed = composer.f(key);
        Object kept = composer.K();
        if (changed || kept == fu.a) {
            ty scope = composer.newScope();
            composer.f0(scope);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
