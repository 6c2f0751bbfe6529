// Stand-in for androidx.activity's ActivityResultRegistryOwner under an obfuscated name.
package unnamed;

public interface w2 {
}
