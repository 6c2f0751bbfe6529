// Stand-in type for Compose's Shape under an obfuscated name: an inert value here.
package unnamed;

public interface i42 {
}
