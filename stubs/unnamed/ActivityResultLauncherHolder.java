// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: a is the registered launcher.
package unnamed;

public final class ActivityResultLauncherHolder {
    public Lambda1 a;
}
