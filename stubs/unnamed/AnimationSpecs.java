// Stand-in for the magnifier's animation constants: the Offset converter and its visibility threshold (packed 0.01, 0.01).
package unnamed;

public final class AnimationSpecs {
    public static final MotionSpec DEFAULT = new MotionSpec() {
    };
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private AnimationSpecs() {
    }
}
