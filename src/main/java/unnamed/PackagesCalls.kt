/*
 * Holds two helpers for the packages screen. checkout gathers a Checkout from the quote, the
 * packages response and the profile. runCall runs a suspend call while keeping the busy and error
 * holders current.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The checkout of an order: its quote, the packages' rate, test mode and currencies, and the paying agent. */
suspend fun checkout(api: BackendApi, order: OrderRequest): Checkout {
    // Any OrderRequest other than an OrderSelection fails this cast.
    val quote = api.quoteOrder(order as OrderSelection)
    val packages = api.getPackages()
    return Checkout(quote.items, quote.total, packages.usdtRate, packages.testMode, api.getProfile(), packages.currencies)
}

/** Runs call in scope, busy while it runs; then done gets its result, or error its failure's message. */
fun runCall(scope: CoroutineScope, call: suspend () -> Any?, busy: ValueHolder, error: ValueHolder, done: ValueEmitter) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            done.emit(call())
        } catch (e: CancellationException) {
            // Rethrown so that a cancellation never lands in error.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Something went wrong"
        } finally {
            busy.value = false
        }
    }
}
