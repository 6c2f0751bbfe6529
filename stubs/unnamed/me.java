// Stand-in for Compose's Arrangement constants under an obfuscated holder (c Top, d Center): inert values here.
package unnamed;

public final class me {
    public static final Object c = new Object();
    public static final Object d = new Object();

    private me() {
    }
}
