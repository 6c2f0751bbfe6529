// Stand-in for Kotlin's CoroutineContext.Key as FormatProvider names it (the key type of a frame clock).
package unnamed;

public interface Formatter extends jy {
}
