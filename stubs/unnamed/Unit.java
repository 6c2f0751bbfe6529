// Stand-in for kotlin.Unit as the Java fragments name it (Unit.INSTANCE): the one UnitInstance value under this type.
package unnamed;

public interface Unit {
    Unit INSTANCE = (Unit) UnitInstance.a;
}
