// Stand-in for the entry that Compose's z-order comparators sort, under another name: a layout node and its insertion order.
package unnamed;

public class ServiceConfig {
    public final LayoutTreeNode node;
    public final int order;

    public ServiceConfig(LayoutTreeNode node, int order) {
        this.node = node;
        this.order = order;
    }
}
