// Stand-in for Compose's Composer as SendMoneyContent, PaymentScreens and DispatchLambda name it: UiComposer's
// composer with the members these files add.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class Composer extends UiComposer {
    public Composer(Activity activity, Function2 content) {
        super(activity, content);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedReference(Object value) {
        return changedInstance(value);
    }

    /** A restart group is an ordinary group here, since the whole tree re-runs. */
    public final Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** No restart scope: a state write re-runs the whole tree. */
    public final RestartScope endRestartGroup() {
        end(false);
        return null;
    }
}
