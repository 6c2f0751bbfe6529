@file:JvmName("DepositCalls")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The deposit forms' suspend BackendApi calls for Java: each runs in [scope], then calls done(result, null) or done(null, message). */
fun createUsdtTopup(scope: CoroutineScope, api: BackendApi, amount: Int, payCurrency: String, done: ki0) =
    launchCall(scope, done) { api.createUsdtTopup(amount, payCurrency) }

fun createMfsTopup(scope: CoroutineScope, api: BackendApi, walletType: WalletType, amount: Int, done: ki0) =
    launchCall(scope, done) { api.createMfsTopup(walletType, amount) }

private fun launchCall(scope: CoroutineScope, done: ki0, call: suspend () -> Any?) {
    scope.launch {
        val result = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            done.g(null, e.message ?: e.toString())
            return@launch
        }
        done.g(result, null)
    }
}
