// Stand-in for kotlin.Unit under its obfuscated name: the one "no result" value.
package unnamed;

public final class jl2 implements NoValue, Unit {
    public static final jl2 a = new jl2();

    private jl2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
