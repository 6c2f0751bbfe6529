// Stand-in for kotlinx's Incomplete under an obfuscated name: the state of a coroutine still running.
package unnamed;

public interface cp0 {
}
