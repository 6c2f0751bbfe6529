// Stand-in for foundation's PaddingValues: four paddings, an inert value here.
package unnamed;

public final class Insets {
    public Insets(float start, float top, float end, float bottom) {
    }
}
