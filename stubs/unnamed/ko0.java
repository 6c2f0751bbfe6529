// Stand-in for Compose's node factory type under an obfuscated name: it makes a layout node.
package unnamed;

public interface ko0 {
    UiNode create();
}
