// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: hands the launch to the holder's launcher.
package unnamed;

public final class ManagedActivityResultLauncher implements SelectionState {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launcher.invoke(input);
    }
}
