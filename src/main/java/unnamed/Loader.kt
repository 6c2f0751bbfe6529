/*
 * Keeps one observable LoadState per loader and refreshes it by launching the suspend call in the
 * given scope. Each reload cancels the previous job and sets Loading. When the call ends, it
 * stores LoadedState or LoadFailure.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A remembered loader: runs its suspend call in a coroutine of the screen's scope, showing loading, then the loaded
 * data or the failure's message; reload runs it again. LoadModel and DashboardViewModel are the same loader.
 */
open class Loader(private val scope: CoroutineScope, private val call: suspend () -> Any?) {
    private val state = MutableStateImpl(Loading())
    private var job: Job? = null

    /**
     * This runs after state and job are set, because property initializers run in declaration
     * order.
     */
    init {
        reload()
    }

    fun getState(): LoadState = state.value as LoadState

    fun getData(): Any? = (state.value as? LoadedState)?.data

    fun reload() {
        job?.cancel()
        state.value = Loading()
        job = scope.launch {
            state.value = try {
                LoadedState(call())
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled reload ends quietly instead of becoming a
                // LoadFailure.
                throw e
            } catch (e: Exception) {
                // A null message falls back to the generic text.
                LoadFailure(e.message ?: "Something went wrong")
            }
        }
    }

    fun refresh() = reload()
}

/** The loader as the transactions screen names it. */
open class LoadModel(scope: CoroutineScope, call: suspend () -> Any?) : Loader(scope, call)

/** The loader as the dashboard names it; the one class the screens create. */
class DashboardViewModel(scope: CoroutineScope, call: suspend () -> Any?) : LoadModel(scope, call)
