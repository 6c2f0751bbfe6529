// Stand-in for Compose's TextStyle under an obfuscated name: its font size in sp.
package unnamed;

public final class nh2 {
    public final float fontSize;

    nh2(float fontSize) {
        this.fontSize = fontSize;
    }
}
