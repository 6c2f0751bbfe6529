// Stand-in for Compose's KeyboardOptions as SendMoneyContent names it: an ou0, inert here.
package unnamed;

public final class KeyboardSettings extends ou0 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaultMask) {
        super(keyboardType, imeAction, defaultMask);
    }
}
