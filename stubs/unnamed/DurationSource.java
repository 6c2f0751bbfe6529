// Stand-in for a theme value source: DurationProvider resolves one packed value (16 means unset).
package unnamed;

public interface DurationSource {
    long resolveDuration();
}
