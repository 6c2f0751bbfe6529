// Stand-in for Compose's SizeElement (widthIn and the like) under an obfuscated name: an inert modifier here.
package unnamed;

public final class i52 implements w41 {
    public i52(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaultMask) {
    }
}
