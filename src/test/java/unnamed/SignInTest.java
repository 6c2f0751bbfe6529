/*
 * Covers sign-in and the navigation frame after it, driven through StartDriver. The tests check a
 * sign-in with a padded email, the refusal of a wrong or empty password, the password visibility
 * toggle, and the bottom bar, the support action and back navigation, ending with the activity
 * finishing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in and the signed-in frame, worked through MainActivity's Views against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void signInShowsTheFrame() {
        MainActivity activity = StartDriver.launch();
        // The spaces around the email do not stop the sign-in.
        StartDriver.signIn(activity, " agent@example.com ", "secret123");
        List<String> screen = StartDriver.screen(activity);
        assertTrue(screen.toString(), screen.contains("[button] Transactions"));
        assertFalse(screen.contains("Welcome back"));
        // A successful sign-in leaves a token in the "auth" preferences.
        assertTrue(activity.getSharedPreferences("auth", 0).getString("token", null) != null);
    }

    @Test
    public void wrongPasswordOrEmptyFieldShowsTheErrorAndStays() {
        MainActivity activity = StartDriver.launch();
        StartDriver.signIn(activity, "agent@example.com", "wrong");
        List<String> screen = StartDriver.screen(activity);
        assertTrue(screen.toString(), screen.contains("Something went wrong. Please try again."));
        // On failure, the form stays in place with the typed email kept.
        assertTrue(screen.contains("[field] Email: agent@example.com"));
        assertTrue(screen.contains("[button] Log in"));

        // An empty password goes to the server as typed and is refused the same way.
        StartDriver.field(activity, "Password").setText("");
        // setText bypasses the type helper, so settling has to happen here before the click.
        StartDriver.settle(activity);
        StartDriver.click(activity, "Log in");
        assertTrue(StartDriver.screen(activity).contains("Something went wrong. Please try again."));
        assertTrue(StartDriver.screen(activity).contains("Welcome back"));
    }

    @Test
    public void passwordToggleShowsThePassword() {
        MainActivity activity = StartDriver.launch();
        StartDriver.type(activity, "Password secret123");
        // Password fields are shown masked, one asterisk for each of the nine characters.
        assertTrue(StartDriver.screen(activity).contains("[field] Password: *********"));
        StartDriver.click(activity, "Show password");
        assertTrue(StartDriver.screen(activity).contains("[field] Password: secret123"));
        // The toggle relabels itself once the password is shown.
        assertTrue(StartDriver.screen(activity).contains("[button] Hide password"));
    }

    @Test
    public void bottomBarSupportActionAndBackNavigate() {
        MainActivity activity = StartDriver.launch();
        StartDriver.signIn(activity, "agent@example.com", "secret123");
        StartDriver.click(activity, "Wallets");
        assertTrue(StartDriver.screen(activity).contains("Wallet allowance"));
        StartDriver.click(activity, "Transactions");
        StartDriver.click(activity, "Support");
        List<String> support = StartDriver.screen(activity);
        assertTrue(support.contains("[button] Telegram"));
        // The support action is left out on the support route.
        assertFalse(support.contains("[button] Support"));
        // Back from support returns to the tab it was opened from.
        activity.onBackPressed();
        StartDriver.settle(activity);
        assertTrue(StartDriver.screen(activity).contains("All transactions"));
        // A tab goes back to the start route first, so back from a tab returns home.
        activity.onBackPressed();
        StartDriver.settle(activity);
        assertTrue(StartDriver.screen(activity).contains("Hi, Rahim"));
        activity.onBackPressed();
        // Back on the home screen finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
