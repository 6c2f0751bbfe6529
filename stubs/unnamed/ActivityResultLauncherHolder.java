// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: holds the registered launcher.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncherHolder {
    public Function1 launcher;
}
