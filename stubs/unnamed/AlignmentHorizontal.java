// Stand-in for Compose's Alignment.Horizontal: an inert value here.
package unnamed;

public final class AlignmentHorizontal {
}
