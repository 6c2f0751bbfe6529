@file:JvmName("HomeLoads")

package unnamed

/** Home's data: the profile, the pending payout requests, the newest pending deposit and the latest transactions. */
suspend fun dashboard(api: BackendApi): DashboardState = DashboardState(
    api.getProfile(),
    api.getPendingWithdraws(),
    api.getDepositHistory().firstOrNull { it.status.equals("PENDING", ignoreCase = true) },
    api.getTransactions(5)
)
