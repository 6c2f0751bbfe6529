// Stand-in for Compose's Density as ContentLambda names it: the same type as Density.
package unnamed;

public interface ScreenDensity extends Density {
}
