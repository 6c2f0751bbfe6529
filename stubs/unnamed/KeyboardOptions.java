// Stand-in for Compose's KeyboardOptions: an inert value here.
package unnamed;

public class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int defaultMask) {
    }
}
