// Stand-in for R8-merged Compose node factory lambdas under an obfuscated name, chosen by index; T is the layout node factory.
package unnamed;

public final class tv0 {
    public final int index;

    public tv0(int index) {
        this.index = index;
    }

    /** The layout node factory. */
    public static final ko0 T = UiNode.CONSTRUCTOR;
}
