// Stand-in for kotlin.Unit as the Java fragments name it (Unit.INSTANCE): a thin holder of the one jl2 value.
package unnamed;

public final class Unit {
    public static final jl2 INSTANCE = jl2.a;

    private Unit() {
    }
}
