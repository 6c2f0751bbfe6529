// Stand-in for Compose's FontWeight constants as SendMoneyContent names them: inert values here.
package unnamed;

public final class FontWeights {
    public static final Object strong = new Object();

    private FontWeights() {
    }
}
