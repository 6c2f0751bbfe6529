// Stand-in for R8-merged Compose node factory lambdas, chosen by index; T is the layout node factory.
package unnamed;

public final class NodeFactoryLambdas {
    public final int index;

    public NodeFactoryLambdas(int index) {
        this.index = index;
    }

    /** The layout node factory. */
    public static final LayoutNodeFactory T = UiNode.CONSTRUCTOR;
}
