// Stand-in for the composition local whose LocalOverride value DurationProvider reads second.
package unnamed;

public final class OverrideLocal {
    public static final Object KEY = new Object();

    private OverrideLocal() {
    }
}
