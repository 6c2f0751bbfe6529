// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under an obfuscated holder (a): none provided, so the activity is the owner.
package unnamed;

public final class w01 {
    public static final h80 a = new h80(() -> null, 0);

    private w01() {
    }
}
