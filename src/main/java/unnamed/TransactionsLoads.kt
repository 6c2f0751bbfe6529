@file:JvmName("TransactionsLoads")

package unnamed

/** The transactions screen's call: one page (from 1) of the agent's transactions. */
suspend fun page(api: BackendApi, page: Int) =
    api.getTransactionsPage(page).let { PagedResult(it.items, it.total, it.totalPages) }
