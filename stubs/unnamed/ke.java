// Stand-in for Compose's Arrangement.spacedBy under an obfuscated name: an inert value here.
package unnamed;

public final class ke {
    public ke(float space, c alignment) {
    }
}
