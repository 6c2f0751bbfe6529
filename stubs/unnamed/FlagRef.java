// Stand-in for kotlin's Ref.BooleanRef: a boolean a lambda shares with its caller.
package unnamed;

public final class FlagRef {
    public boolean value;
}
