// Stand-in type for Compose's Density.
package unnamed;

public interface Density {
}
