package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home, transactions and payouts, worked through MainActivity's Views against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomePayoutsTest {
    @Test
    public void homeShowsTheAgentsFiguresAndHidesThem() {
        MainActivity activity = StartDriver.signedIn();
        List<String> screen = StartDriver.screen(activity);
        assertTrue(screen.toString(), screen.contains("Hi, Rahim"));
        // Each entry must equal a whole screen line. So amounts carry the taka sign and grouping
        // commas exactly as rendered, and buttons carry the "[button] " prefix that
        // StartDriver.screen adds.
        for (String line : new String[] {"৳5,000", "Deposits", "৳12,000", "Total in", "৳15,000", "Commission", "৳250",
            "[button] 2 payout requests", "[button] Finish your ৳1,000 deposit", "Payout BKASH"}) {
            assertTrue(line, screen.contains(line));
        }
        // Hiding removes both amounts from the screen and relabels the toggle, so the next click
        // has to find it by its new text, "Show balance".
        StartDriver.click(activity, "Hide balance");
        screen = StartDriver.screen(activity);
        assertFalse(screen.contains("৳5,000"));
        assertFalse(screen.contains("৳12,000"));
        StartDriver.click(activity, "Show balance");
        assertTrue(StartDriver.screen(activity).contains("৳5,000"));
    }

    @Test
    public void firstNameIsTheFirstWordOfTheTrimmedNameAndAUsdtDepositHasItsOwnTitle() throws Exception {
        MainActivity activity = StartDriver.launch();
        JSONObject db = StartDriver.server.state();
        // The seed is edited after launch but before sign-in, so the data loaded at sign-in
        // already has the padded name and the changed second deposit.
        db.getJSONObject("agent").put("fullName", "  Sam Lee ");
        db.getJSONArray("deposits").getJSONObject(1).put("method", "USDT").put("amount", 25.0);
        StartDriver.signIn(activity, "agent@example.com", "secret123");
        List<String> screen = StartDriver.screen(activity);
        // "  Sam Lee " trims to "Sam Lee", and the first word of that is "Sam".
        assertTrue(screen.toString(), screen.contains("Hi, Sam"));
        assertTrue(screen.toString(), screen.contains("You started a USDT deposit and have not paid it yet."));
        // A USDT deposit shows its own sentence instead of the "Finish your … deposit" button that
        // the seeded data shows.
        assertFalse(screen.contains("[button] Finish your ৳25 deposit"));
    }

    @Test
    public void homeWithoutAnAgentGreetsByTheStoredNameAndShowsNoStatus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The name goes into the "home" preferences, which AuthStorage reads below. With no agent
        // in the state, it is the only source for the greeting.
        SharedPreferences prefs = activity.getSharedPreferences("home", 0);
        prefs.edit().putString("name", "Rahim").commit();
        DashboardState state = new DashboardState(null, List.of(), null, List.of());
        // The loader always returns the fixed state. The unconfined dispatcher starts the model's
        // coroutines at once on the test thread, so no looper has to be run.
        DashboardViewModel model = new DashboardViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), c -> state);
        Action none = () -> Unit.INSTANCE;
        UiNode[] top = new UiNode[1];
        new Composition(activity, (c, changed) -> {
            // Keeps the composer's node so that its label can be inspected after start returns.
            top[0] = ((ComposerBase) c).node();
            return new SendMoneyContent(model, state, new AuthStorage(prefs), Longs.mutableStateOf(false), none, none, none,
                deposit -> Unit.INSTANCE).invoke(Box.INSTANCE, c, 0);
        }).start(new HashMap<>());
        assertTrue(top[0].label(), top[0].label().contains("Hi, Rahim"));
        // With no agent, no "Transactions are …" status line is rendered.
        assertFalse(top[0].label().contains("Transactions are"));
    }

    @Test
    public void transactionsPageForwardAndBackDisabledAtTheEnds() {
        MainActivity activity = StartDriver.signedIn();
        StartDriver.click(activity, "Transactions");
        List<String> screen = StartDriver.screen(activity);
        // The seeded transactions fill exactly two pages, so Previous is disabled on the first
        // page and Next is disabled on the last.
        assertTrue(screen.toString(), screen.contains("Page 1 of 2"));
        assertTrue(screen.contains("[button] Previous (disabled)"));
        StartDriver.click(activity, "Next");
        screen = StartDriver.screen(activity);
        assertTrue(screen.contains("Page 2 of 2"));
        // StartDriver.click throws on a disabled button, so the ends are checked through the
        // screen text rather than by clicking.
        assertTrue(screen.contains("[button] Next (disabled)"));
        assertTrue(screen.contains("Deposit BANK"));
        // "Payout BKASH" belongs to the first page, so it disappears on the second.
        assertFalse(screen.contains("Payout BKASH"));
        StartDriver.click(activity, "Previous");
        assertTrue(StartDriver.screen(activity).contains("Page 1 of 2"));
    }

    @Test
    public void aFailedPageShowsTheFailureAndRetryReloads() {
        MainActivity activity = StartDriver.signedIn();
        String url = System.getProperty("app.baseUrl");
        // Points the app at a port where no server is started, so the next page request fails. The
        // test shows that the property is read at request time and not only at launch.
        System.setProperty("app.baseUrl", "http://127.0.0.1:1");
        StartDriver.click(activity, "Transactions");
        List<String> screen = StartDriver.screen(activity);
        assertTrue(screen.toString(), screen.contains("[button] Retry"));
        assertFalse(screen.contains("Page 1 of 2"));
        // The real address is restored before Retry, so the reload reaches the server and the page
        // shows again.
        System.setProperty("app.baseUrl", url);
        StartDriver.click(activity, "Retry");
        screen = StartDriver.screen(activity);
        assertFalse(screen.contains("[button] Retry"));
        assertTrue(screen.contains("Page 1 of 2"));
    }

    @Test
    public void counterActionStepsBackWithZeroAndForwardOtherwise() {
        MutableIntState page = new MutableIntState(2);
        // A step of 0 moves back one page, here from 2 to 1.
        new CounterAction(page, 0).invoke();
        assertEquals(1, page.getInt());
        new CounterAction(page, 1).invoke();
        new CounterAction(page, 5).invoke();
        // Any other value moves forward by exactly one page, not by the given amount: 1 goes to 2,
        // and 5 goes to 3.
        assertEquals(3, page.getInt());
    }

    @Test
    public void payoutNeedsATransactionIdThenLeavesTheListAndReachesTheServer() throws Exception {
        MainActivity activity = StartDriver.signedIn();
        StartDriver.click(activity, "2 payout requests");
        StartDriver.click(activity, "৳1,500 to 01812345678");
        StartDriver.click(activity, "Submit");
        // Submitting without an ID only shows the hint. The server's first withdraw stays PENDING,
        // which shows the request never went out.
        assertTrue(StartDriver.screen(activity).contains("Enter the transaction ID of the money you sent"));
        assertEquals("PENDING", StartDriver.server.state().getJSONArray("withdraws").getJSONObject(0).getString("status"));

        // The type helper matches the field labelled "Transaction ID" and enters "TX778".
        StartDriver.type(activity, "Transaction ID TX778");
        StartDriver.click(activity, "Submit");
        List<String> screen = StartDriver.screen(activity);
        // The confirmed request leaves the list, and the other one stays.
        assertFalse(screen.toString(), screen.contains("[button] ৳1,500 to 01812345678"));
        assertTrue(screen.contains("[button] ৳800 to 01912345678"));
        JSONObject confirmed = StartDriver.server.state().getJSONArray("withdraws").getJSONObject(0);
        assertFalse(confirmed.getString("status").equals("PENDING"));

        StartDriver.click(activity, "Home");
        screen = StartDriver.screen(activity);
        assertTrue(screen.toString(), screen.contains("৳6,515"));
        // Home reloads with the new balance, and the label switches to the singular for one
        // request.
        assertTrue(screen.contains("[button] 1 payout request"));
    }
}
