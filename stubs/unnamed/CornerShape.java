// Stand-in for material3's CornerBasedShape: an inert value here.
package unnamed;

public final class CornerShape {
}
