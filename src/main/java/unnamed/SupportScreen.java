/*
 * Builds the support page. The contact info comes from a loader remembered under the fixed key
 * "contact", so it is fetched again only if that loader is rebuilt. The card is drawn only once
 * PackagesScreen.loaded yields a ContactInfo.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Route "support": the contact rows (Telegram, WhatsApp, email); a row's click starts the view of its link. */
public final class SupportScreen {
    private SupportScreen() {
    }

    public static void show(Composer composer) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        Loader contact = TextKt.rememberLoader("contact", c -> api.getContactInfo((Continuation<? super ContactInfo>) c), composer, 0);
        ValueEmitter openLink = link -> {
            // The link string is parsed as given and opened with a view intent from the composer's
            // activity.
            composer.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
            return Unit.INSTANCE;
        };
        PackagesScreen.text(composer, "Support");
        if (PackagesScreen.loaded(composer, contact) instanceof ContactInfo info) {
            Widgets.card(null, null, new ContentRenderer(8, info, openLink), composer, 0, 0);
        }
    }
}
