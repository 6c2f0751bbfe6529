// Stand-in type for Compose's inspector info (NoInspectorInfo).
package unnamed;

public final class ModifierKey {
}
