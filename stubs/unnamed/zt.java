// Stand-in for Compose's ComposeUiNode (its Companion c_2) under an obfuscated name.
package unnamed;

public interface zt {
    zt c_2 = new zt() {
    };
}
