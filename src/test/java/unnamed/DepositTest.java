/*
 * Drives the signed-in app through the three deposit tabs and through a home-screen notice for a
 * pending deposit. Controls are clicked and typed into by their visible labels through
 * StartDriver. Each test then checks both the rendered screen lines and the deposit records the
 * server holds. signedIn receives the labels to follow once signed in, so most tests start already
 * on the right tab. Limits and receipt types are checked on screen before anything is sent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deposit tabs (USDT, mobile banking, bank) and a pending deposit resumed from home, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DepositTest {
    /**
     * Every expected line must match one whole screen line, and a failure prints the full screen
     * to help diagnosis.
     */
    private static void has(MainActivity activity, String... lines) {
        List<String> screen = StartDriver.screen(activity);
        for (String line : lines) {
            assertTrue(line + " in " + screen, screen.contains(line));
        }
    }

    private static JSONObject lastDeposit() throws Exception {
        // The newest deposit is the last entry in the server's deposits array.
        JSONArray deposits = StartDriver.server.state().getJSONArray("deposits");
        return deposits.getJSONObject(deposits.length() - 1);
    }

    private static File file(String name, byte[] bytes) throws Exception {
        // A fresh temporary directory per file keeps the exact name, which matters because the
        // receipt check looks at it.
        File file = new File(Files.createTempDirectory("receipt").toFile(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void usdtTopUpIsPaidByTheMockPayment() throws Exception {
        MainActivity activity = StartDriver.signedIn("Deposit", "USDT");
        StartDriver.click(activity, "50");
        StartDriver.click(activity, "USDTBSC");
        // The preview converts 50 USDT to 6,000 in balance, that is 120 per unit.
        has(activity, "You send 50 USDT", "You get ৳6,000.00 in your balance");
        StartDriver.click(activity, "Continue");
        // Continue creates a pending deposit, and the screen shows the payment address the server
        // stored for it.
        has(activity, "Amount: 50 USDT · status PENDING", "Pay 50 USDTBSC to", lastDeposit().getString("payAddress"));
        StartDriver.click(activity, "Mock payment");
        has(activity, "Amount: 50 USDT · status COMPLETED", "Added to your balance", "+৳6,000");
        assertEquals("COMPLETED", lastDeposit().getString("status"));
    }

    @Test
    public void mobileBankingTopUpIsSubmittedWithItsTransactionId() throws Exception {
        MainActivity activity = StartDriver.signedIn("Deposit", "Mobile");
        StartDriver.click(activity, "Nagad");
        StartDriver.type(activity, "Amount 1500");
        StartDriver.click(activity, "Continue with Nagad");
        // The receiving number and the amount appear, but submit stays disabled until the sender's
        // number and the transaction ID are typed.
        has(activity, "Send money with Nagad", "Nagad personal number", "01700000002", "৳1,500", "[button] Submit deposit (disabled)");
        StartDriver.type(activity, "Your number (the one you sent from) 01812345678");
        StartDriver.type(activity, "Transaction ID 8N7A6B5C");
        StartDriver.click(activity, "Submit deposit");
        has(activity, "Amount: ৳1,500 · status PROCESSING");
        JSONObject deposit = lastDeposit();
        // The server record joins the method, the amount as a double, the sender's number and the
        // transaction ID in that order.
        assertEquals("NAGAD 1500.0 01812345678 8N7A6B5C", deposit.getString("method") + " " + deposit.getDouble("amount")
            + " " + deposit.getString("fromWallet") + " " + deposit.getString("transactionId"));
    }

    @Test
    public void bankDepositSendsTheReceiptToTheServer() throws Exception {
        MainActivity activity = StartDriver.signedIn("Deposit", "Bank");
        StartDriver.click(activity, "BRAC Bank 1501200098765 · ৳1,000 – ৳500,000");
        // Choosing an account from the list shows its name and number before any amount is
        // entered.
        has(activity, "BRAC Bank", "1501200098765");
        StartDriver.type(activity, "Amount 1500");
        StartDriver.type(activity, "Transaction ID / reference BRAC-7788");
        // The bytes must come back from the server unchanged.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1, 2};
        StartDriver.click(activity, "Choose receipt image");
        StartDriver.pick(activity, file("receipt.png", png).getPath());
        StartDriver.click(activity, "Submit deposit");
        // After submitting, the app returns to the home greeting.
        has(activity, "Deposit request created", "Hi, Rahim");
        JSONObject deposit = lastDeposit();
        assertEquals("BANK 1500.0 BRAC-7788 1501200098765", deposit.getString("method") + " " + deposit.getDouble("amount")
            + " " + deposit.getString("transactionId") + " " + deposit.getString("accountNumber"));
        assertArrayEquals(png, StartDriver.server.receipt(deposit.getString("id")));
    }

    @Test
    public void homesPendingDepositNoticeOpensThatDeposit() {
        MainActivity activity = StartDriver.signedIn("Finish your ৳1,000 deposit");
        // The seeded pending deposit opens straight into its details, including the number to pay.
        has(activity, "BKASH deposit", "Amount: ৳1,000 · status PENDING", "bKash personal number", "01700000001");
    }

    @Test
    public void amountsOutsideTheLimitsAreRefusedBeforeSending() throws Exception {
        MainActivity activity = StartDriver.signedIn();
        // The new limits are set before the Deposit tab opens, so the USDT form reads 30 to 40.
        StartDriver.server.state().put("usdtDeposit", new JSONObject().put("min", 30).put("max", 40));
        StartDriver.click(activity, "Deposit");
        StartDriver.type(activity, "Amount 29");
        has(activity, "Minimum is 30 USDT", "[button] Continue (disabled)");
        StartDriver.type(activity, "Amount 41");
        // 29 and 41 each disable Continue with their own message, and 40 re-enables it.
        has(activity, "Maximum is 40 USDT", "[button] Continue (disabled)");
        StartDriver.type(activity, "Amount 40");
        has(activity, "[button] Continue");
        StartDriver.click(activity, "Mobile");
        StartDriver.type(activity, "Amount 499");
        has(activity, "Minimum is ৳500", "[button] Continue (disabled)");
        StartDriver.click(activity, "Bank");
        StartDriver.type(activity, "Amount 200001");
        // The cap quoted here belongs to the account, not to the general limits set above.
        has(activity, "This account takes at most ৳200,000 at once", "[button] Submit deposit (disabled)");
        // No refused amount reached the server: it still holds only its two seeded deposits.
        assertEquals(2, StartDriver.server.state().getJSONArray("deposits").length());
    }

    @Test
    public void onlyPngJpegAndWebpReceiptsAreTaken() throws Exception {
        MainActivity activity = StartDriver.signedIn("Deposit", "Bank");
        StartDriver.type(activity, "Amount 1500");
        StartDriver.type(activity, "Transaction ID / reference DBBL-4411");
        StartDriver.click(activity, "Choose receipt image");
        StartDriver.pick(activity, file("receipt.gif", new byte[] {'G', 'I', 'F'}).getPath());
        // The refused file is dropped, so the button keeps its original label and submit stays
        // disabled.
        has(activity, "The receipt must be a PNG, JPEG or WebP image", "[button] Choose receipt image",
            "[button] Submit deposit (disabled)");
        StartDriver.click(activity, "Choose receipt image");
        // An upper-case .JPG name with two arbitrary bytes is accepted, so neither the name's case
        // nor the content blocks it.
        StartDriver.pick(activity, file("receipt.JPG", new byte[] {1, 2}).getPath());
        has(activity, "[button] Receipt: receipt.JPG", "[button] Submit deposit");
    }
}
