@file:JvmName("TransactionsLoads")

package unnamed

import kotlinx.coroutines.CoroutineScope

/** The transactions screen's loader: one page (from 1) of the agent's transactions. */
fun pageLoader(scope: CoroutineScope, api: BackendApi, page: Int): DashboardViewModel = DashboardViewModel(scope) {
    api.getTransactionsPage(page).let { PagedResult(it.items, it.total, it.totalPages) }
}
