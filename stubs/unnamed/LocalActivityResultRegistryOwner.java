// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (a): none provided, so the activity is the owner.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null, 0);

    private LocalActivityResultRegistryOwner() {
    }
}
