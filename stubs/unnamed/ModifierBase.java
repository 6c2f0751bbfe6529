// Stand-in for Compose's Modifier.
package unnamed;

public interface ModifierBase {
}
