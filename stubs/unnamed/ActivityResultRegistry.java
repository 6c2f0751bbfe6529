// Stand-in for androidx.activity's ActivityResultRegistry: a launch starts the contract's
// intent for result; the result goes to the callback registered under its request code.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Object[]> registered = new HashMap<>();

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback under key; the returned launcher takes the contract's input. */
    public Function1 register(String key, EffectHelpers contract, Function1 callback) {
        int code = key.hashCode() & 0xFFFF;
        registered.put(code, new Object[] {contract, callback});
        return input -> {
            activity.startActivityForResult(contract.createIntent(input), code);
            return Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        registered.remove(key.hashCode() & 0xFFFF);
    }

    boolean dispatch(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry != null) {
            ((Function1) entry[1]).invoke(((EffectHelpers) entry[0]).parseResult(resultCode, data));
        }
        return entry != null;
    }
}
