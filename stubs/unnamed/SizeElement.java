// Stand-in for Compose's SizeElement (widthIn and the like): an inert modifier here.
package unnamed;

public final class SizeElement implements ModifierBase {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaultMask) {
    }
}
