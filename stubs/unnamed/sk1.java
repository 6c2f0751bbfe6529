// Stand-in for Compose's PlatformMagnifierFactory under its obfuscated name: a is canUpdateZoom.
package unnamed;

public interface sk1 {
    boolean a();
}
