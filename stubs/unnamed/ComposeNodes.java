// Stand-in for ComposeUiNode.Companion's holder as PaymentFormContent names it: only its class is read.
package unnamed;

public final class ComposeNodes {
    public static final Object companion = new Object();

    private ComposeNodes() {
    }
}
