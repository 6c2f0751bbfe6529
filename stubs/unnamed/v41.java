// Stand-in for Compose's Modifier.Node under its obfuscated name. No node is attached to an owner on this host.
package unnamed;

public abstract class v41 {
}
