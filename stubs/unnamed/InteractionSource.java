// Stand-in type for foundation's MutableInteractionSource: an inert value here.
package unnamed;

public interface InteractionSource {
}
