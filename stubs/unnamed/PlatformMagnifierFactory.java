// Stand-in for Compose's PlatformMagnifierFactory: a is canUpdateZoom.
package unnamed;

public interface PlatformMagnifierFactory {
    boolean a();
}
