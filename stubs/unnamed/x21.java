// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an obfuscated name: hands the launch to the holder's launcher.
package unnamed;

public final class x21 implements SelectionState {
    private final n2 holder;

    public x21(n2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.a.h(input);
    }
}
