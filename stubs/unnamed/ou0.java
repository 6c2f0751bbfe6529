// Stand-in for Compose's KeyboardOptions under an obfuscated name: an inert value here.
package unnamed;

public class ou0 {
    public ou0(int keyboardType, int imeAction, int defaultMask) {
    }
}
