// Stand-in for Compose's KeyboardOptions as SendMoneyContent names it: a KeyboardOptions, inert here.
package unnamed;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int defaultMask) {
        super(keyboardType, imeAction, defaultMask);
    }
}
