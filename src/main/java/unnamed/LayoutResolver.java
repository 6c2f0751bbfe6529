/*
 * Implementations supply computeKey and build. The default resolve computes a long key from the
 * three values and passes it with them to build, without calling isReady or buildFallback.
 */
package unnamed;

public interface LayoutResolver {
    default ResolvedValue resolve(ResolvedValue first, ResolvedValue second, ResolvedValue third) {
        return build(computeKey(first, second, third), first, second, third);
    }

    boolean isReady();

    long computeKey(ResolvedValue first, ResolvedValue second, ResolvedValue third);

    ResolvedValue build(long key, ResolvedValue first, ResolvedValue second, ResolvedValue third);

    ResolvedValue buildFallback(long key, ResolvedValue first, ResolvedValue second, ResolvedValue third);
}
