// Stand-in for Compose's updateChangedFlags as RenderLambda names it: hands on to Flags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
