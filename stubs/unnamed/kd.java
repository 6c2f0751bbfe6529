// Stand-in type under an obfuscated name: the source-center setting of a LayoutNodeElement.
package unnamed;

public interface kd {
}
