/*
 * Declares the app's data classes and the parsers that turn backend JSONObjects into them. Each
 * parser reads its fields with opt calls, so a missing key gives an empty string or the stated
 * numeric default instead of an exception. optStringOrNull and optDoubleOrNull feed the nullable
 * fields. Only Package.from may reject an entry, by returning null. OrderSelection works the other
 * way and writes the chosen quantities out as a JSONArray; the remaining classes only group values
 * that are already parsed.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A bank account the agent can deposit to (its fields are BankDetails'; no maxAmount: no upper limit). */
class BankAccount(
    id: String, bankName: String, accountName: String, accountNumber: String, branch: String?, minAmount: Double,
    maxAmount: Double?
) : PaymentMethod(id, bankName, accountName, accountNumber, branch, minAmount, maxAmount) {
    /**
     * Missing names or a missing number read as empty strings, and a missing minAmount reads as
     * 0.0; branch and maxAmount may come back null.
     */
    companion object {
        @JvmStatic
        fun from(obj: JSONObject) = BankAccount(
            obj.optString("id"), obj.optString("bankName"), obj.optString("accountName"),
            obj.optString("accountNumber"), obj.optStringOrNull("branch"),
            obj.optDouble("minAmount", 0.0), obj.optDoubleOrNull("maxAmount")
        )
    }
}

/** One balance transaction of the agent. */
data class Transaction(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val method: String,
    @JvmField val amount: Double,
    @JvmField val status: String,
    @JvmField val createdAt: String
) {
    /**
     * Every text field tolerates a missing key, so a transaction with only an id still parses,
     * with an amount of 0.0.
     */
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = Transaction(
            obj.optString("id"), obj.optString("type"), obj.optString("title"), obj.optString("method"),
            obj.optDouble("amount", 0.0), obj.optString("status"), obj.optString("createdAt")
        )
    }
}

/**
 * total goes both into this page and to TransactionSummary's constructor.
 */
data class TransactionsPage(
    @JvmField val items: List<Transaction>,
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val totalPages: Int
) : TransactionSummary(total)

/** A pending payout: the agent sends amount by method to account (its fields are PayoutInfo's). */
class WithdrawRequest(
    id: String,
    method: String,
    amount: Double,
    account: String,
    @JvmField val status: String,
    @JvmField val createdAt: String
) : PayoutInfo(id, method, amount, account) {
    /**
     * id, method, amount and account go to PayoutInfo; only status and createdAt live on this
     * class.
     */
    companion object {
        @JvmStatic
        fun from(obj: JSONObject) = WithdrawRequest(
            obj.optString("id"), obj.optString("method"), obj.optDouble("amount", 0.0),
            obj.optString("account"), obj.optString("status"), obj.optString("createdAt")
        )
    }
}

/** One deposit (top-up): bank, mobile banking (phoneNumber to send to) or USDT (pay address and amount). */
class DepositEntry(
    id: String,
    method: String,
    amount: Double,
    credited: Double,
    @JvmField val status: String,
    @JvmField val phoneNumber: String?,
    @JvmField val payCurrency: String?,
    @JvmField val payAddress: String?,
    @JvmField val payAmount: Double?,
    @JvmField val createdAt: String
) : Deposit(id, method, amount, credited) {
    /**
     * The four payment fields use the null-returning readers, so a deposit without them keeps null
     * there; amount and credited default to 0.0.
     */
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = DepositEntry(
            obj.optString("id"), obj.optString("method"), obj.optDouble("amount", 0.0),
            obj.optDouble("credited", 0.0), obj.optString("status"), obj.optStringOrNull("phoneNumber"),
            obj.optStringOrNull("payCurrency"), obj.optStringOrNull("payAddress"),
            obj.optDoubleOrNull("payAmount"), obj.optString("createdAt")
        )
    }
}

/**
 * Pairs one deposit with a test-mode flag.
 */
data class DepositDetails(@JvmField val deposit: DepositEntry, @JvmField val testMode: Boolean)

/** A wallet number the agent receives money on. */
data class Wallet(
    @JvmField val id: String,
    @JvmField val wallet: String,
    @JvmField val channel: String,
    @JvmField val walletNumber: String,
    @JvmField val createdAt: String
) {
    companion object {
        @JvmStatic
        fun from(obj: JSONObject) = Wallet(
            obj.optString("id"), obj.optString("wallet"), obj.optString("channel"),
            obj.optString("walletNumber"), obj.optString("createdAt")
        )
    }
}

/**
 * Any of the three contacts may be null.
 */
data class ContactInfo(@JvmField val telegram: String?, @JvmField val whatsapp: String?, @JvmField val email: String?)

/** A package the agent can order. */
data class Package(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val price: Double,
    @JvmField val description: String
) : Amount {
    companion object {
        /** Null for an entry without id or name, which the list leaves out. */
        @JvmStatic
        fun from(obj: JSONObject): Package? {
            val id = obj.optString("id")
            val name = obj.optString("name")
            // isBlank also rejects whitespace, so an id of "  " is treated like a missing one.
            if (id.isBlank() || name.isBlank()) return null
            return Package(id, name, obj.optString("category"), obj.optDouble("price", 0.0), obj.optString("description"))
        }
    }
}

data class PackagesResponse(
    @JvmField val packages: List<Package>,
    @JvmField val currencies: List<String>,
    @JvmField val testMode: Boolean,
    @JvmField val usdtRate: Double,
    @JvmField val usdtMin: Int,
    @JvmField val usdtMax: Int
)

/** The chosen packages, package id to quantity. */
data class OrderSelection(@JvmField val quantities: Map<String, Int>) : OrderRequest {
    /**
     * An empty map, which is how PackagesScreen starts, means nothing is chosen.
     */
    override fun isEmpty() = quantities.isEmpty()

    /**
     * Writes one object per entry, in map order: {"p1"=2} becomes
     * [{"packageId":"p1","quantity":2}].
     */
    fun toJson(): Any = JSONArray().apply {
        for ((packageId, quantity) in quantities) put(JSONObject().put("packageId", packageId).put("quantity", quantity))
    }
}

/** One priced line of a quote or an order. */
class QuotedItem(category: String, label: String, amount: Double) : LineItem(category, label, amount) {
    /**
     * category and label default to empty text, and amount defaults to 0.0.
     */
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = QuotedItem(obj.optString("category"), obj.optString("label"), obj.optDouble("amount", 0.0))
    }
}

/**
 * Holds a quote's lines and total, handed unchanged to BreakdownData.
 */
class OrderQuote(items: List<QuotedItem>, total: Double) : BreakdownData(items, total)

/**
 * The payment fields are nullable; PackagesScreen shows the pay instruction only for a PENDING
 * order that has a payAddress.
 */
class Order(
    @JvmField val id: String,
    items: List<QuotedItem>,
    total: Double,
    @JvmField val payCurrency: String,
    @JvmField val payAddress: String?,
    @JvmField val payAmount: Double?,
    @JvmField val paymentStatus: String?,
    @JvmField val status: String,
    @JvmField val testMode: Boolean
) : OrderSummary(items, total)
