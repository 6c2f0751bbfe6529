// Stand-in for Compose's Shape under an obfuscated name: an inert value here.
package unnamed;

public final class pu1 {
}
