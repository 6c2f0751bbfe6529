// Stand-in for Compose's Alignment.Horizontal under an obfuscated name: an inert value here.
package unnamed;

public final class uh {
}
