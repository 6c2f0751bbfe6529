/*
 * Runs MainActivity under Robolectric with native graphics against a BackendServer that is started
 * on every launch, and gives tests a textual view of the window. screen flattens the View tree
 * into labelled lines, type and click find fields and buttons by their visible labels, and every
 * action ends in settle, so the next read sees a finished screen. run() is a command loop over
 * standard input that prints the screen after each command and lists any activities the app
 * started. The static server always refers to the most recent launch.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/**
 * The start: MainActivity under Robolectric against the server stand-in, worked from standard input with type,
 * click, back, pick, shot and quit; the screen is printed after each command. Tests use its helpers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {
    /** Starts the server stand-in, points the app at it and launches MainActivity. */
    /** The server stand-in of the last launch. */
    static BackendServer server;

    static MainActivity launch() {
        server = BackendServer.start();
        // The address is set before the activity is built, so the app's first requests already go
        // to this server.
        System.setProperty("app.baseUrl", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Types the email and password into the sign-in screen and logs in. */
    static void signIn(MainActivity activity, String email, String password) {
        type(activity, "Email " + email);
        type(activity, "Password " + password);
        click(activity, "Log in");
    }

    /** Launches, signs in to the seeded account and clicks through the given buttons. */
    static MainActivity signedIn(String... clicks) {
        MainActivity activity = launch();
        signIn(activity, "agent@example.com", "secret123");
        for (String text : clicks) {
            click(activity, text);
        }
        return activity;
    }

    /** Runs the main looper until no pass is pending and no coroutine of the screen still runs. */
    static void settle(MainActivity activity) {
        // Waits at most 20 seconds. After that it returns quietly, even if the composer is still
        // busy.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The composer must be found idle twice in a row. Work posted while the first idle
            // pass ran is drained by the second pass before settle gives up waiting.
            if (!activity.composer.busy()) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!activity.composer.busy()) {
                    return;
                }
            }
            try {
                // The pause lets work outside the main looper make progress before the looper is
                // idled again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Lists the views depth-first from the decor view, parents before children, whether or not
     * they are visible.
     */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The screen as lines: texts, fields with label and value, buttons marked when disabled. */
    static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof EditText edit) {
                // Fields with the password variation bit are shown masked, one asterisk per
                // character, so screen lines never contain a typed password.
                boolean masked = (edit.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
                String value = masked ? "*".repeat(edit.length()) : edit.getText().toString();
                lines.add("[field] " + edit.getHint() + ": " + value + (edit.isEnabled() ? "" : " (disabled)"));
            } else if (view instanceof Button button) {
                // TextView, Button and EditText form a subclass chain, so the more specific checks
                // have to come first.
                lines.add("[button] " + button.getText() + (button.isEnabled() ? "" : " (disabled)"));
            } else if (view instanceof TextView text) {
                lines.add(text.getText().toString());
            } else if (view instanceof ImageView image) {
                lines.add("[image] " + image.getContentDescription());
            } else if (view instanceof ProgressBar) {
                lines.add("[progress]");
            }
        }
        return lines;
    }

    static EditText field(Activity activity, String label) {
        for (View view : views(activity)) {
            // Takes the first field in tree order whose label matches exactly.
            if (view instanceof EditText edit && label.equals(String.valueOf(edit.getHint()))) {
                return edit;
            }
        }
        throw new IllegalArgumentException("no field " + label);
    }

    /** The field whose label starts the text, the longest such label winning; the rest is what to type. */
    static void type(MainActivity activity, String labelAndText) {
        EditText best = null;
        for (View view : views(activity)) {
            // The longest matching label wins, so a label that is a prefix of a longer one cannot
            // capture the text. With "Transaction ID TX778", a field labelled "Transaction" would
            // lose to "Transaction ID".
            if (view instanceof EditText edit && labelAndText.startsWith(edit.getHint() + " ")
                    && (best == null || edit.getHint().length() > best.getHint().length())) {
                best = edit;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no field for " + labelAndText);
        }
        // Drops the label and the one space after it. "Phone +8801711000000" types
        // "+8801711000000".
        best.setText(labelAndText.substring(best.getHint().length() + 1));
        settle(activity);
    }

    static void click(MainActivity activity, String text) {
        for (View view : views(activity)) {
            // Takes the first button in tree order whose text matches exactly.
            if (view instanceof Button button && text.equals(button.getText().toString())) {
                if (!button.isEnabled()) {
                    // Refuses disabled buttons, so a test cannot click through a state the user
                    // could not reach.
                    throw new IllegalArgumentException("button " + text + " is disabled");
                }
                button.performClick();
                settle(activity);
                return;
            }
        }
        throw new IllegalArgumentException("no button " + text);
    }

    private static void shot(Activity activity, String file) throws Exception {
        // The whole screen's content, also what lies below the window's height (the screen scrolls).
        View root = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill keeps transparent areas from coming out empty in the PNG.
        canvas.drawColor(0xFFFFFFFF);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void pick(MainActivity activity, String file) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the pending request for a result, such as a file chooser, and answers it with
        // RESULT_OK and a file Uri.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("nothing asks for a file");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file))));
        settle(activity);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(String.join("\n", screen(activity)));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Splits at the first space only, so the rest keeps its own spaces, as type needs.
            String[] command = line.trim().split(" ", 2);
            String rest = command.length > 1 ? command[1] : "";
            System.out.println("> " + line.trim());
            try {
                switch (command[0]) {
                    case "type" -> type(activity, rest);
                    case "click" -> click(activity, rest);
                    case "back" -> {
                        activity.onBackPressed();
                        settle(activity);
                    }
                    case "pick" -> pick(activity, rest);
                    case "shot" -> shot(activity, rest);
                    case "quit" -> {
                        return;
                    }
                    case "" -> {
                        // Blank lines are skipped without reprinting the screen.
                        continue;
                    }
                    default -> throw new IllegalArgumentException("commands: type, click, back, pick, shot, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            // Drains every started intent, so each one is printed once.
            for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                    started = shadowOf(activity).getNextStartedActivity()) {
                System.out.println("[intent] " + started.getAction() + " " + started.getData());
            }
            System.out.println(activity.isFinishing() ? "(the app closed)" : String.join("\n", screen(activity)));
        }
    }
}
