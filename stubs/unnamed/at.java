// Stand-in for a Compose node setter under an obfuscated name: it sets one property of a layout node.
package unnamed;

public interface at {
    void set(UiNode node, Object value);
}
