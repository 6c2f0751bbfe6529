// Stand-in for Compose's Shape: an inert value here.
package unnamed;

public final class Shape {
}
