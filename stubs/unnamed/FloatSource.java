// Stand-in for a source of one float value.
package unnamed;

public interface FloatSource {
    float getValue();
}
