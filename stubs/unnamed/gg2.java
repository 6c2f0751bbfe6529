// Stand-in type under an obfuscated name: the second setting of a LayoutNodeElement.
package unnamed;

public interface gg2 {
}
