package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.text.Regex;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Packages and orders through MainActivity against the server stand-in, and the checkout's two patterns. */
@RunWith(RobolectricTestRunner.class)
public class PackagesTest {
    /** Signed in, on the packages (from the wallet allowance card), Starter Pack picked, at the checkout. */
    private static MainActivity checkout() {
        // signedIn clicks these labels in order, so the allowance card and the package row are
        // both rendered as buttons.
        MainActivity activity = StartDriver.signedIn("Wallets", "Set by the packages you have bought",
            "Starter Pack · Software · ৳1,500");
        // The package price shows with two decimals before checkout.
        assertTrue(StartDriver.screen(activity).contains("৳1,500.00"));
        StartDriver.click(activity, "Checkout");
        return activity;
    }

    @Test
    public void badPhoneOrTelegramSendsNothingThenCryptoOrderIsMockPaid() throws Exception {
        MainActivity activity = checkout();
        // Seven digits are one short of the phone minimum.
        StartDriver.type(activity, "Phone 1234567");
        StartDriver.click(activity, "Continue to pay 12.5 USDT");
        assertTrue(StartDriver.screen(activity).contains("Phone: optional leading +, then 8 to 15 digits."));
        StartDriver.type(activity, "Phone +8801711000000");
        // "bob" has three characters, below the Telegram minimum of five.
        StartDriver.type(activity, "Telegram @bob");
        StartDriver.click(activity, "Continue to pay 12.5 USDT");
        assertTrue(StartDriver.screen(activity).contains(
            "Telegram: optional leading @, then 5 to 32 letters, digits or underscores."));
        // Validation stops both attempts before anything reaches the server.
        assertEquals(0, StartDriver.server.state().getJSONArray("orders").length());

        StartDriver.type(activity, "Telegram rahim_agent");
        // Choosing the network leaves the pay button's label unchanged.
        StartDriver.click(activity, "USDTBSC");
        StartDriver.click(activity, "Continue to pay 12.5 USDT");
        List<String> screen = StartDriver.screen(activity);
        JSONObject order = StartDriver.server.state().getJSONArray("orders").getJSONObject(0);
        assertTrue(screen.toString(), screen.contains("Order " + order.getString("id") + ": PENDING (payment waiting)"));
        // The pay line is built from the id and the pay address that the server assigned to the
        // order.
        assertTrue(screen.contains("Send 12.5 USDTBSC to " + order.getString("payAddress")));
        assertEquals("rahim_agent", order.getString("telegram"));
        StartDriver.click(activity, "Mock payment");
        assertTrue(StartDriver.screen(activity).contains("Order " + order.getString("id") + ": PAID (payment finished)"));
        assertEquals("PAID", order.getString("status"));
    }

    @Test
    public void payingFromBalanceCreatesThePaidOrderAndLowersTheBalance() throws Exception {
        MainActivity activity = checkout();
        StartDriver.click(activity, "Use balance");
        StartDriver.click(activity, "Pay ৳1,500 from balance");
        JSONObject order = StartDriver.server.state().getJSONArray("orders").getJSONObject(0);
        assertEquals("balance", order.getString("payWith"));
        assertTrue(StartDriver.screen(activity).contains("Order " + order.getString("id") + ": PAID (payment paid)"));
        // Paying from the balance takes the seeded 5000 down by the 1500 price, leaving 3500.
        assertEquals(3500.0, StartDriver.server.state().getJSONObject("agent").getDouble("available"), 0);
    }

    @Test
    public void phoneAndTelegramPatternEdges() {
        Regex phone = PaymentScreens.phonePattern;
        // "12345678" has the minimum of 8 digits. "+123456789012345" has the optional plus and the
        // maximum of 15.
        assertTrue(phone.matches("12345678") && phone.matches("+123456789012345"));
        assertFalse(phone.matches("1234567") || phone.matches("1234567890123456") || phone.matches("++12345678")
            || phone.matches("1234 5678"));
        Regex telegram = PaymentScreens.usernamePattern;
        // "abcde" has the minimum of 5 characters. "a_1" repeated 10 times plus "xy" gives 32
        // after the @, the maximum.
        assertTrue(telegram.matches("abcde") && telegram.matches("@" + "a_1".repeat(10) + "xy"));
        assertFalse(telegram.matches("@abcd") || telegram.matches("a".repeat(33)) || telegram.matches("@@abcde")
            || telegram.matches("rahim-agent"));
    }
}
