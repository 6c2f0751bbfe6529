// Stand-in for Compose's TextAlign under an obfuscated name (3 is Center): an inert value here.
package unnamed;

public final class xd2 {
    public final int value;

    public xd2(int value) {
        this.value = value;
    }
}
