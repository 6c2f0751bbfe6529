// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under an obfuscated name: a is the registered launcher.
package unnamed;

public final class n2 {
    public gi0 a;
}
