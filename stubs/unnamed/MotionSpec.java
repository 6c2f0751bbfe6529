// Stand-in for Compose's TwoWayConverter: how an animated value maps to numbers; inert here.
package unnamed;

public interface MotionSpec {
}
