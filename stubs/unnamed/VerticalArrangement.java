// Stand-in for foundation's Arrangement.Vertical: an inert value here.
package unnamed;

public interface VerticalArrangement {
}
