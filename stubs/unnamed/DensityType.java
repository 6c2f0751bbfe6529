// Stand-in type for Compose's Density: a thin alias of Density.
package unnamed;

public interface DensityType extends Density {
}
