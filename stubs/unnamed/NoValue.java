// Stand-in for kotlin.Unit as the content lambdas name it: INSTANCE is the one Unit, UnitInstance.a.
package unnamed;

public interface NoValue {
    NoValue INSTANCE = (NoValue) UnitInstance.a;
}
