/*
 * Tests AuthClient and BackendApi end to end under Robolectric. Each test starts a fresh
 * BackendServer and points the client at it through the app.baseUrl system property, with a
 * SharedPreferences file and a MutableStateFlow as the session store. For answers that server
 * never gives, oddServer swaps in a bare JDK HttpServer by overwriting the same property, and
 * tearDown stops both servers. Failure paths go through assertFails, which expects an ApiException
 * with an exact message.
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The client layer against the server stand-in, and against a bare server for the odd answers. */
@RunWith(RobolectricTestRunner::class)
class ClientTest {
    private lateinit var server: BackendServer
    /**
     * Null until a test calls oddServer; tearDown stops it only if it was set.
     */
    private var odd: HttpServer? = null
    private val signedIn = MutableStateFlow(false)
    private lateinit var client: AuthClient
    private lateinit var api: BackendApi

    @Before
    fun setUp() {
        server = BackendServer.start()
        // oddServer changes this property mid-test and later calls then reach the new server, so
        // the client must read it per call rather than once.
        System.setProperty("app.baseUrl", server.url())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
        client = AuthClient(DataHolder(prefs, signedIn, null))
        api = BackendApi(client)
    }

    @After
    fun tearDown() {
        server.stop()
        odd?.stop(0)
    }

    /**
     * Blocks the test thread until sign-in completes, so later assertions see the stored session.
     */
    private fun signIn() = runBlocking { client.signIn("agent@example.com", "secret123") }

    /** Points the client at a bare server that answers every call with the given handler. */
    private fun oddServer(handler: (HttpExchange) -> Unit) {
        // Port 0 lets the operating system pick a free port, read back from address.port. The
        // single context "/" catches every path.
        odd = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> handler(ex) }
            start()
        }
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + odd!!.address.port)
    }

    private fun reply(ex: HttpExchange, code: Int, body: String, vararg headers: Pair<String, String>) {
        // Headers must be added before sendResponseHeaders, which fixes the status and exact body
        // length. use closes the body stream, which ends the exchange.
        for ((k, v) in headers) ex.responseHeaders.add(k, v)
        val bytes = body.toByteArray()
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a call that succeeds still
     * fails the test. Any other non-ApiException also propagates.
     */
    private fun assertFails(message: String, block: suspend () -> Unit) {
        try {
            runBlocking { block() }
            fail("no exception")
        } catch (e: ApiException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun signInStoresTheSessionAndSignOutEndsIt() {
        signIn()
        val prefs = client.storage.first as android.content.SharedPreferences
        assertTrue(signedIn.value)
        assertEquals("Rahim Uddin", prefs.getString("name", null))
        assertEquals("agent@example.com", prefs.getString("email", null))
        assertEquals("Rahim Uddin", runBlocking { api.getProfile() }.fullName)
        // After sign-out the stored token is gone, and a profile call no longer succeeds and ends
        // in the generic message.
        runBlocking { client.signOut() }
        assertFalse(signedIn.value)
        assertNull(prefs.getString("token", null))
        assertFails("Something went wrong. Please try again.") { api.getProfile() }
    }

    @Test
    fun failedCallsEndInApiException() {
        // A wrong password is a non-2xx answer; the flag stays false.
        assertFails("Something went wrong. Please try again.") { client.signIn("agent@example.com", "wrong") }
        assertFalse(signedIn.value)
        // A 200 sign-in answer without the token header still fails.
        oddServer { reply(it, 200, """{"user":{"name":"X","email":"x@example.com"}}""") }
        assertFails("Something went wrong. Please try again.") { client.signIn("x@example.com", "pw") }
        assertFalse(signedIn.value)
        // A dropped connection: the server closes without answering.
        odd?.stop(0)
        // oddServer replaces odd, so the first bare server must be stopped here, or tearDown would
        // never stop it. it.close() ends the exchange without any status line.
        oddServer { it.close() }
        assertFails("Something went wrong. Please try again.") { client.getJson("/api/users") }
    }

    @Test
    fun parseJsonOrEmptyRules() {
        // Blank text and the literal null both give an empty object. HTML and a top-level array
        // both fail with the generic message, so only a JSON object parses.
        assertEquals(0, AuthClient.parseJsonOrEmpty("  ").length())
        assertEquals(0, AuthClient.parseJsonOrEmpty("null").length())
        assertEquals(1, AuthClient.parseJsonOrEmpty("""{"a":1}""").getInt("a"))
        assertFails("Something went wrong. Please try again.") { AuthClient.parseJsonOrEmpty("<html>") }
        assertFails("Something went wrong. Please try again.") { AuthClient.parseJsonOrEmpty("[1]") }
    }

    @Test
    fun profileWalletLimitsAndDefaults() {
        signIn()
        val agent = runBlocking { api.getProfile() }
        // A channel the served profile gives no limit for yields null, yet an empty profile yields
        // 0 for the same channel, as the second half checks.
        assertEquals(2, agent.walletLimit(AccountType.AGENT))
        assertEquals(1, agent.walletLimit(AccountType.PERSONAL))
        assertNull(agent.walletLimit(AccountType.MERCHANT))
        assertTrue(agent.transactionEnabled)

        // An empty object parses without failing, and every field falls back to a default.
        oddServer { reply(it, 200, "{}") }
        val empty = runBlocking { api.getProfile() }
        assertEquals("", empty.fullName)
        assertNull(empty.phone)
        assertNull(empty.limit)
        assertEquals(0.0, empty.available, 0.0)
        assertEquals(0, empty.walletLimit(AccountType.MERCHANT))
        assertFalse(empty.transactionEnabled)
    }

    @Test
    fun transactionsByPageAndThePageDefaults() {
        signIn()
        // Page 1 holds ten items and page 2 the rest, two pages in all; for example, a total of 14
        // gives 10 and 4.
        val first = runBlocking { api.getTransactionsPage(1) }
        val second = runBlocking { api.getTransactionsPage(2) }
        assertEquals(10, first.items.size)
        assertEquals(first.total - 10, second.items.size)
        assertEquals(2, second.page)
        assertEquals(2, first.totalPages)
        // getTransactions(3) must match the first three items of page 1, so both calls read the
        // same order.
        assertEquals(first.items.take(3), runBlocking { api.getTransactions(3) })

        oddServer { reply(it, 200, "{}") }
        // An empty answer keeps the requested page, 4, and defaults to no items, zero total and
        // one page.
        val empty = runBlocking { api.getTransactionsPage(4) }
        assertEquals(TransactionsPage(emptyList(), 0, 4, 1), empty)
    }

    @Test
    fun bankTopUpReachesTheServerWithItsReceipt() {
        signIn()
        val bank = runBlocking { api.getBankAccounts() }.first()
        // server.receipt must return these bytes unchanged, so the upload must carry binary
        // content byte for byte.
        val receipt = byteArrayOf(1, 2, 3, 0, -1, 13, 10, 45, 45)
        val message = runBlocking { api.createBankDeposit(bank, bank.minAmount.toInt() + 1, "TX42", DataHolder("r.png", "image/png", receipt)) }
        assertEquals("Deposit request created", message)
        val deposit = runBlocking { api.getDepositHistory() }.first()
        assertEquals("BANK", deposit.method)
        assertEquals("PENDING", deposit.status)
        assertArrayEquals(receipt, server.receipt(deposit.id))
    }

    @Test
    fun orderFromBalanceOrByCrypto() {
        signIn()
        val pack = runBlocking { api.getPackages() }.packages.first()
        val selection = OrderSelection(mapOf(pack.id to 2))
        val quote = runBlocking { api.quoteOrder(selection) }
        assertEquals(pack.price * 2, quote.total, 0.001)
        val before = runBlocking { api.getProfile() }.available

        // A null pay currency pays from the balance: the order is paid at once and the available
        // balance drops by the quoted total.
        val paid = runBlocking { api.getOrder(api.createOrder(selection, null, "R", "r@example.com", "017", "@r")) }
        assertEquals("PAID", paid.status)
        assertEquals(before - quote.total, runBlocking { api.getProfile() }.available, 0.001)

        // Naming a crypto currency leaves the order pending in test mode until mockPayOrder marks
        // it paid.
        val crypto = runBlocking { api.getOrder(api.createOrder(selection, "USDTTRC20", "R", "r@example.com", "017", "@r")) }
        assertEquals("PENDING", crypto.status)
        assertEquals("USDTTRC20", crypto.payCurrency)
        assertTrue(crypto.testMode)
        runBlocking { api.mockPayOrder(crypto.id) }
        assertEquals("PAID", runBlocking { api.getOrder(crypto.id) }.status)
    }

    /**
     * Runs UpdateDownloader as a suspend block on the IO dispatcher and collects every progress
     * value it emits, each cast to Float.
     */
    private fun download(url: String, file: File, progress: MutableList<Float>) = runBlocking {
        val emitter = object : (Any?) -> Any? {
            override fun invoke(value: Any?): Any? {
                progress.add(value as Float)
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val block = UpdateDownloader(client, url, file, 0L, emitter, null) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, block)
    }

    @Test
    fun updateDownloadReportsProgressAndDropsAPartialFile() {
        val file = File.createTempFile("update", ".apk")
        val progress = ArrayList<Float>()
        download(server.url() + "/downloads/app-update.apk", file, progress)
        assertEquals(200000L, file.length())
        assertEquals(1f, progress.last())
        // Each pair of values must rise or stay level, and the last must be exactly 1f; for
        // example, 0.25, 0.5, 1.0 passes.
        assertTrue(progress.zipWithNext().all { (a, b) -> a <= b })

        // The body stops short of its announced length: the partial file is removed.
        oddServer { ex ->
            ex.sendResponseHeaders(200, 100000)
            // Only 1000 of the announced 100000 bytes are sent before the close, so the reader
            // reaches the end early.
            ex.responseBody.write(ByteArray(1000))
            ex.responseBody.flush()
            ex.close()
        }
        try {
            // Reuses the file the first download filled, so exists() being false shows the partial
            // download was deleted.
            download("http://127.0.0.1:" + odd!!.address.port + "/x", file, ArrayList())
            fail("no exception")
        } catch (e: UserMessageException) {
            // The short body surfaces as UserMessageException with the no-connection text, not as
            // the generic message.
            assertEquals("No connection. Check your internet and try again.", e.message)
        }
        assertFalse(file.exists())
    }
}
