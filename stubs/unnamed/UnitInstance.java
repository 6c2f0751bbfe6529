// Stand-in for kotlin.Unit: the one "no result" value.
package unnamed;

public final class UnitInstance implements NoValue, Unit {
    public static final UnitInstance a = new UnitInstance();

    private UnitInstance() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
