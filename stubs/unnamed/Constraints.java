// Stand-in for Compose's constrainHeight: a height held within the constraints' height bounds.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int constrain(int height, long constraints) {
        return Math.max(ConstraintValue.part(constraints, 2), Math.min(height, ConstraintValue.part(constraints, 3)));
    }
}
