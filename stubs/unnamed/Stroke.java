// Stand-in type for Compose's Stroke draw style.
package unnamed;

public final class Stroke {
}
