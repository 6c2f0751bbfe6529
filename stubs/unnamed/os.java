// Stand-in for androidx.activity's ComponentActivity under an obfuscated name: an Activity owning the activity-result registry (m).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class os extends Activity implements w2 {
    public final ms m = new ms(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
