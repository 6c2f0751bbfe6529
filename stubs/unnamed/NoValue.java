// Stand-in for kotlin.Unit as the content lambdas name it: INSTANCE is the one Unit, jl2.a.
package unnamed;

public interface NoValue {
    NoValue INSTANCE = (NoValue) jl2.a;
}
