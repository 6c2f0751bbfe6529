/*
 * Wraps the backend's REST endpoints as suspend calls and turns their JSON replies into app
 * models. Each method makes one request through the injected ApiClient and reads the reply mostly
 * with opt accessors. A missing key therefore falls back to 0, false, an empty string, an empty
 * list or null instead of throwing. The few required reads (getJSONObject and the per-element
 * reads) throw instead. No state is held between calls, so the methods can be called in any order.
 */
package unnamed

import org.json.JSONObject

/** REST client. */
class BackendApi(private val client: ApiClient) : OptionsSource {

    // MARK: - User
    suspend fun getProfile(): Agent {
        // The reply is flat; its fields are passed to Agent by position, so this argument order
        // must track the Agent constructor. The three walletLimit and walletUnlimited key pairs
        // are regrouped into maps keyed by AccountType. For example, walletLimitCashout 5 with
        // nothing else gives AGENT=5, PERSONAL=0, MERCHANT=0. limit stays null when absent, while
        // the other numbers default to 0.0.
        val j = client.getJson("/api/users")
        return Agent(
            j.optStringOrNull("fullName").orEmpty(),
            j.optStringOrNull("email").orEmpty(),
            j.optStringOrNull("phone"),
            j.optStringOrNull("telegram"),
            j.optDouble("available", 0.0),
            j.optDouble("deposits", 0.0),
            j.optDouble("totalIn", 0.0),
            j.optDouble("commission", 0.0),
            j.optDouble("depositCommission", 0.0),
            j.optDouble("withdrawCommission", 0.0),
            j.optBoolean("transaction", false),
            j.optDoubleOrNull("limit"),
            mapOf(
                AccountType.AGENT to j.optInt("walletLimitCashout", 0),
                AccountType.PERSONAL to j.optInt("walletLimitSendMoney", 0),
                AccountType.MERCHANT to j.optInt("walletLimitPayment", 0)
            ),
            mapOf(
                AccountType.AGENT to j.optBoolean("walletUnlimitedCashout", false),
                AccountType.PERSONAL to j.optBoolean("walletUnlimitedSendMoney", false),
                AccountType.MERCHANT to j.optBoolean("walletUnlimitedPayment", false)
            ),
            j.optStringOrNull("createdAt").orEmpty()
        )
    }

    suspend fun getBankAccounts(): List<BankAccount> {
        // A reply without an "accounts" array yields an empty list rather than an error.
        val arr = client.getJson("/api/bank-accounts").optJSONArray("accounts")
        return arr?.let { JsonUtils.mapArray(it) { obj -> BankAccount.from(obj) } } ?: emptyList()
    }

    suspend fun createBankDeposit(bank: BankAccount, depositAmount: Int, transactionId: String, storage: DataHolder): String? {
        // The amount is sent as a string form field next to the transaction id and account number,
        // with storage handed to the multipart call alongside them.
        val res = client.postMultipart(
            "/api/topup/bank",
            mapOf(
                "amount" to depositAmount.toString(),
                "transactionId" to transactionId,
                "accountNumber" to bank.accountNumber
            ),
            storage
        )
        val msg = res.optString("message")
        // optString gives "" for a missing key, so a blank or absent message becomes the fixed
        // fallback text; the result is never null here.
        return if (msg.isBlank()) "Deposit request created" else msg
    }

    suspend fun getTransactions(limit: Int): List<Transaction> {
        // Each element must be a JSON object, or getJSONObject throws and the whole call fails.
        val arr = client.getJson("/api/users/transaction?limit=$limit").optJSONArray("transactions")
        return arr?.let { a ->
            val out = ArrayList<Transaction>(a.length())
            for (i in 0 until a.length()) out.add(Transaction.fromJson(a.getJSONObject(i)))
            out
        } ?: emptyList()
    }

    suspend fun getTransactionsPage(page: Int): TransactionsPage {
        val j = client.getJson("/api/users/transaction?page=$page")
        val arr = j.optJSONArray("transactions")
        val list = arr?.let { a ->
            val out = ArrayList<Transaction>(a.length())
            for (i in 0 until a.length()) out.add(Transaction.fromJson(a.getJSONObject(i)))
            out
        } ?: emptyList()
        // Missing paging fields fall back so callers can still page. Asking for page 3 and getting
        // no "page" back reports page 3 with totalPages 1.
        return TransactionsPage(
            items = list,
            total = j.optInt("total", 0),
            page = j.optInt("page", page),
            totalPages = j.optInt("totalPages", 1)
        )
    }

    // MARK: - Withdraws
    suspend fun getPendingWithdraws(): List<WithdrawRequest> {
        // Only withdraws with PENDING status are requested; the list lives under "withdraws".
        val arr = client.getJson("/api/withdraw?status=PENDING").optJSONArray("withdraws")
        return arr?.let { JsonUtils.mapArray(it) { obj -> WithdrawRequest.from(obj) } } ?: emptyList()
    }

    suspend fun confirmWithdraw(id: String, transactionId: String) {
        // The withdraw id goes into the path, and the reply body is ignored.
        client.postJson("/api/withdraw/$id", JSONObject().put("transactionId", transactionId))
    }

    // MARK: - Wallet
    suspend fun addWallet(type: WalletType, channel: AccountType, number: String) {
        // The enums are sent through their value strings, not their names.
        client.postJson(
            "/api/wallet/add",
            JSONObject()
                .put("wallet", type.value)
                .put("channel", channel.value)
                .put("walletNumber", number)
        )
    }

    suspend fun getWallet(id: String): DepositEntry {
        // The whole reply object, not a nested key, is parsed as a DepositEntry.
        return DepositEntry.fromJson(client.getJson("/api/wallet/$id"))
    }

    suspend fun getWallets(): List<Wallet> {
        // This endpoint answers with a bare JSON array, hence getJsonArray instead of reading a
        // keyed field.
        val arr = client.getJsonArray("/api/wallet/list")
        return JsonUtils.mapArray(arr) { Wallet.from(it) }
    }

    suspend fun transferFromWallet(id: String, fromWallet: String, transactionId: String) {
        client.postJson(
            "/api/wallet/$id",
            JSONObject().put("fromWallet", fromWallet).put("transactionId", transactionId)
        )
    }

    // MARK: - Deposit
    suspend fun getDepositHistory(): List<DepositEntry> {
        // The history is also a bare array, and a non-object element throws.
        val arr = client.getJsonArray("/api/deposit/history")
        val out = ArrayList<DepositEntry>(arr.length())
        for (i in 0 until arr.length()) out.add(DepositEntry.fromJson(arr.getJSONObject(i)))
        return out
    }

    suspend fun getDeposit(id: String): DepositDetails {
        val j = client.getJson("/api/deposit/$id")
        // "deposit" is required and getJSONObject throws if it is missing, while testMode defaults
        // to false.
        return DepositDetails(DepositEntry.fromJson(j.getJSONObject("deposit")), j.optBoolean("testMode", false))
    }

    suspend fun mockPayDeposit(id: String) {
        // The mock payment carries an empty JSON body; only the path selects the deposit.
        client.postJson("/api/deposit/$id/mock-pay", JSONObject())
    }

    suspend fun createMfsTopup(walletType: WalletType, amount: Int): String {
        // The wallet type's value is upper-cased for the method field, so a value "abc" is sent as
        // "ABC".
        val j = client.postJson(
            "/api/topup/mfs",
            JSONObject().put("method", walletType.value.uppercase()).put("amount", amount)
        )
        // A reply without "id" returns an empty string, not null.
        return j.optString("id")
    }

    suspend fun createUsdtTopup(amount: Int, payCurrency: String): String {
        val j = client.postJson(
            "/api/topup/usdt",
            JSONObject().put("amount", amount).put("payCurrency", payCurrency)
        )
        return j.optString("id")
    }

    // MARK: - Contact
    suspend fun getContactInfo(): ContactInfo {
        val j = client.getJson("/api/contact")
        return ContactInfo(
            telegram = j.optStringOrNull("telegram"),
            whatsapp = j.optStringOrNull("whatsapp"),
            email = j.optStringOrNull("email")
        )
    }

    suspend fun sendContactMessage(fullName: String, email: String, phone: String, telegramUsername: String, message: String): String? {
        val j = client.postJson(
            "/api/contact",
            JSONObject()
                .put("fullName", fullName)
                .put("email", email)
                .put("phone", phone)
                .put("telegramUsername", telegramUsername)
                .put("message", message)
        )
        val msg = j.optString("message")
        // A blank or absent message is replaced by the fixed confirmation text.
        return if (msg.isBlank()) "Message sent" else msg
    }

    // MARK: - Orders
    suspend fun getPackages(): PackagesResponse {
        val j = client.getJson("/api/packages")
        // Entries for which Package.from yields null are dropped, and a missing array becomes an
        // empty list.
        val packages = j.optJSONArray("packages")?.let { arr ->
            JsonUtils.mapArray(arr) { Package.from(it) }
        }?.filterNotNull() ?: emptyList()
        // Only each currency's "code" is kept. The USDT bounds fall back to 10 and 100000 both
        // when "usdtDeposit" is missing and when it lacks min or max.
        return PackagesResponse(
            packages = packages,
            currencies = j.optJSONArray("currencies")?.let { arr ->
                JsonUtils.mapArray(arr) { it.optString("code") }
            } ?: emptyList(),
            testMode = j.optBoolean("testMode", false),
            usdtRate = j.optDouble("usdtRate", 0.0),
            usdtMin = j.optJSONObject("usdtDeposit")?.optInt("min", 10) ?: 10,
            usdtMax = j.optJSONObject("usdtDeposit")?.optInt("max", 100000) ?: 100000
        )
    }

    suspend fun quoteOrder(selection: OrderSelection): OrderQuote {
        // The selection is nested under "selection", and each returned item must be an object.
        val j = client.postJson("/api/orders/quote", JSONObject().put("selection", selection.toJson()))
        val items = j.optJSONArray("items")?.let { arr ->
            val out = ArrayList<QuotedItem>(arr.length())
            for (i in 0 until arr.length()) out.add(QuotedItem.fromJson(arr.getJSONObject(i)))
            out
        } ?: emptyList()
        return OrderQuote(items = items, total = j.optDouble("total", 0.0))
    }

    suspend fun createOrder(
        selection: OrderSelection,
        payCurrency: String?,
        fullName: String,
        email: String,
        phone: String,
        telegram: String
    ): String {
        // A null payCurrency sends payWith "balance" with no payCurrency key. "USDT" sends payWith
        // "crypto" plus payCurrency "USDT".
        val body = JSONObject()
            .put("selection", selection.toJson())
            .put("payWith", if (payCurrency == null) "balance" else "crypto")
        payCurrency?.let { body.put("payCurrency", it) }
        body.put("fullName", fullName)
            .put("email", email)
            .put("phone", phone)
            .put("telegram", telegram)
        val j = client.postJson("/api/orders", body)
        return j.optString("id")
    }

    suspend fun getOrder(id: String): Order {
        val j = client.getJson("/api/orders/$id")
        // The order sits under a required "order" key, but testMode is read from the top-level
        // reply.
        val o = j.getJSONObject("order")
        val orderId = o.optString("id")
        val items = o.optJSONArray("items")?.let { arr ->
            val out = ArrayList<QuotedItem>(arr.length())
            for (i in 0 until arr.length()) out.add(QuotedItem.fromJson(arr.getJSONObject(i)))
            out
        } ?: emptyList()
        return Order(
            id = orderId,
            items = items,
            total = o.optDouble("price", 0.0),
            payCurrency = o.optString("payCurrency"),
            payAddress = o.optStringOrNull("payAddress"),
            payAmount = o.optDoubleOrNull("payAmount"),
            paymentStatus = o.optStringOrNull("paymentStatus"),
            status = o.optString("status"),
            testMode = j.optBoolean("testMode", false)
        )
    }

    suspend fun mockPayOrder(id: String) {
        // As with deposits, the mock payment posts an empty body to the order's mock-pay path.
        client.postJson("/api/orders/$id/mock-pay", JSONObject())
    }
}
