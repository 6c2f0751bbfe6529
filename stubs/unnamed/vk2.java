// Stand-in for material3's Typography under an obfuscated name: e headlineMedium, k bodyMedium, l bodySmall.
package unnamed;

public final class vk2 {
    public final nh2 e = new nh2(28);
    public final nh2 k = new nh2(14);
    public final nh2 l = new nh2(12);
    /** titleMedium. */
    public final nh2 h = new nh2(16);
}
