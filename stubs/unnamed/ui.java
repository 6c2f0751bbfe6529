// Stand-in for Compose's BorderStroke under an obfuscated name: an inert value here.
package unnamed;

public final class ui {
}
