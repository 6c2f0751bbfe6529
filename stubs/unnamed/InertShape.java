// Stand-in type for Compose's Shape: an inert value here.
package unnamed;

public interface InertShape {
}
