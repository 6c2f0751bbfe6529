// Stand-in for kotlinx's Dispatchers under an obfuscated name: a is Default.
package unnamed;

public final class a50 {
    public static final b10 a = new b10();

    private a50() {
    }
}
