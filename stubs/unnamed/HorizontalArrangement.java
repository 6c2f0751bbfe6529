// Stand-in for foundation's Arrangement.Horizontal: an inert value here.
package unnamed;

public interface HorizontalArrangement {
}
