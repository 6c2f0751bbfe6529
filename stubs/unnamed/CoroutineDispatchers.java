// Stand-in for kotlinx's Dispatchers: a is Default.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher a = new DefaultDispatcher();

    private CoroutineDispatchers() {
    }
}
