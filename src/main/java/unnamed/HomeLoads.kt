@file:JvmName("HomeLoads")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Home's loader: the profile, the pending payout requests, the newest pending deposit and the latest transactions. */
fun dashboardLoader(scope: CoroutineScope, api: BackendApi): DashboardViewModel = DashboardViewModel(scope) {
    DashboardState(
        api.getProfile(),
        api.getPendingWithdraws(),
        api.getDepositHistory().firstOrNull { it.status.equals("PENDING", ignoreCase = true) },
        api.getTransactions(5)
    )
}

/** The pending payout requests. */
fun payoutsLoader(scope: CoroutineScope, api: BackendApi): DashboardViewModel =
    DashboardViewModel(scope) { api.getPendingWithdraws() }

/** Confirms a payout with its transaction id in scope, then runs onDone, or hands the failure's message to onError. */
fun confirmPayout(scope: CoroutineScope, api: BackendApi, id: String, transactionId: String, onDone: Action, onError: ValueEmitter) {
    scope.launch {
        try {
            api.confirmWithdraw(id, transactionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.emit(e.message ?: "Something went wrong")
            return@launch
        }
        onDone.invoke()
    }
}
