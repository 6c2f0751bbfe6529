// Stand-in for foundation's Arrangement object as the screens name it: inert arrangement values.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement horizontal = START;
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
    public static final VerticalArrangement vertical = TOP;

    private Arrangements() {
    }
}
