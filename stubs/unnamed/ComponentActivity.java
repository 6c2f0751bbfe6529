// Stand-in for androidx.activity's ComponentActivity: an Activity owning the activity-result registry (m).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry m = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
