/*
 * Robolectric tests that drive MainActivity through StartDriver and read the screen as view texts
 * joined with "|". They cover adding wallets up to each channel's allowance and the generic error
 * shown when one is refused. They also check that support's contact rows start a view intent and
 * that a Telegram row rendered on its own strips every leading "@". The last test changes the
 * password, signs out, and signs back in with the new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Wallets with their allowance, support's contact rows, and the account screen, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class WalletsSupportAccountTest {
    /**
     * Joining with "|" lets a run of neighbouring views be matched as one substring; the same
     * string also serves as the failure message in the asserts.
     */
    private static String screen(Activity activity) {
        return String.join("|", StartDriver.screen(activity));
    }

    @Test
    public void walletsListAllowanceAddAndLimitRefusal() {
        MainActivity activity = StartDriver.signedIn();
        StartDriver.click(activity, "Wallets");
        // Each counter reads as used, " / ", then the allowance, followed by its channel name, and
        // Payment has no limit, shown as ∞.
        assertTrue(screen(activity), screen(activity).contains("1| / 2|Cashout|1| / 1|Send Money|0| / ∞|Payment"));
        assertTrue(screen(activity).contains("Nagad|Personal|01811000002"));
        // Picking Nagad adds a wallet listed as Agent, and it counts against Cashout, which raises
        // that counter from 1 of 2 to 2 of 2.
        StartDriver.click(activity, "Nagad");
        StartDriver.type(activity, "Wallet number 01911000003");
        StartDriver.click(activity, "Add wallet");
        assertTrue(screen(activity), screen(activity).contains("Nagad|Agent|01911000003"));
        assertTrue(screen(activity).contains("2| / 2|Cashout"));
        // The seed allows one send-money wallet and holds one already; the client shows every refusal the same way.
        StartDriver.click(activity, "Send Money");
        StartDriver.type(activity, "Wallet number 01911000004");
        StartDriver.click(activity, "Add wallet");
        // After the refusal, the typed number stays beside the error text, but no wallet row shows
        // it between separators.
        assertTrue(screen(activity), screen(activity).contains("01911000004|Something went wrong. Please try again."));
        assertFalse(screen(activity).contains("|01911000004|"));
        // The note under the allowance leads to the packages screen.
        StartDriver.click(activity, "Set by the packages you have bought");
        assertTrue(screen(activity), screen(activity).contains("|Packages|"));
    }

    @Test
    public void supportRowStartsItsIntent() {
        MainActivity activity = StartDriver.signedIn();
        StartDriver.click(activity, "Support");
        assertTrue(screen(activity), screen(activity).contains("Telegram|@payagents_support"));
        StartDriver.click(activity, "Telegram");
        // Robolectric records the started intent, so the test can check that the Telegram row
        // opens the handle as a t.me link with ACTION_VIEW.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://t.me/payagents_support", started.getDataString());
    }

    @Test
    public void telegramRowDropsEveryLeadingAt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> links = new ArrayList<>();
        ValueEmitter openLink = link -> links.add(link);
        // Renders one ContentRenderer inside a bare Activity, with a handle of "@@alice" and an
        // emitter that records links, to show that both at signs are dropped in the text and in
        // the link.
        new Composition(activity, (c, changed) -> new ContentRenderer(8, new ContactInfo("@@alice", null, null), openLink)
            .invoke(ColumnContentScope.INSTANCE, c, 0)).start(new HashMap<>());
        assertTrue(screen(activity), screen(activity).contains("Telegram|@alice"));
        // Clicks every Button instead of a labelled row, so exactly one recorded link means only
        // the Telegram row emits.
        for (View view : StartDriver.views(activity)) {
            if (view instanceof Button button) {
                button.performClick();
            }
        }
        assertEquals(List.of("https://t.me/alice"), links);
    }

    @Test
    public void changePasswordThenSignOutAndInWithTheNewOne() {
        MainActivity activity = StartDriver.signedIn();
        StartDriver.click(activity, "Profile");
        // A wrong current password gets the same generic error. The new password is still in its
        // field, so only the current one is typed again.
        StartDriver.type(activity, "Current password wrong");
        StartDriver.type(activity, "New password newpass1");
        StartDriver.click(activity, "Change password");
        assertTrue(screen(activity), screen(activity).contains("Something went wrong. Please try again."));
        StartDriver.type(activity, "Current password secret123");
        StartDriver.click(activity, "Change password");
        assertTrue(screen(activity), screen(activity).contains("Password changed"));
        StartDriver.click(activity, "Sign out");
        assertTrue(screen(activity), screen(activity).contains("Welcome back"));
        // Signing in with the new password shows that the change outlived the sign-out.
        StartDriver.signIn(activity, "agent@example.com", "newpass1");
        assertTrue(screen(activity), screen(activity).contains("Hi, Rahim"));
    }
}
