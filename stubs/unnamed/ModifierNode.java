// Stand-in for Compose's Modifier.Node. No node is attached to an owner on this host.
package unnamed;

public abstract class ModifierNode {
}
