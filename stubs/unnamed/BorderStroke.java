// Stand-in for Compose's BorderStroke: an inert value here.
package unnamed;

public final class BorderStroke {
}
