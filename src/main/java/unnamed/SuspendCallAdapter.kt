package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs the task once.
internal fun runTaskBlock(task: SuspendTask): suspend CoroutineScope.() -> Unit = {
    task.run()
}
