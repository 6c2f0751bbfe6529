// Stand-in for the value a semantics flag property is set to: a plain marker object.
package unnamed;

public final class UnitValue {
}
