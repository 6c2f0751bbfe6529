// Stand-in for androidx.activity's ActivityResultRegistry under an obfuscated name: a launch starts the contract's
// intent for result; the result goes to the callback registered under its request code.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class ms {
    private final Activity activity;
    private final Map<Integer, Object[]> registered = new HashMap<>();

    ms(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback under key; the returned launcher takes the contract's input. */
    public gi0 register(String key, m2 contract, gi0 callback) {
        int code = key.hashCode() & 0xFFFF;
        registered.put(code, new Object[] {contract, callback});
        return input -> {
            activity.startActivityForResult(contract.createIntent(input), code);
            return jl2.a;
        };
    }

    public void unregister(String key) {
        registered.remove(key.hashCode() & 0xFFFF);
    }

    boolean dispatch(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry != null) {
            ((gi0) entry[1]).h(((m2) entry[0]).parseResult(resultCode, data));
        }
        return entry != null;
    }
}
