/*
 * Builds a link from a stored contact value when the row is clicked, and passes the link to
 * openLink.
 */
package unnamed;

import kotlin.Unit;

/** A contact row's click: hands openLink the link of the contact, by kind 0 Telegram, 1 WhatsApp, 2 email. */
public final class OpenContactAction implements Action {
    private final ValueEmitter openLink;
    private final String value;
    private final int kind;

    public OpenContactAction(ValueEmitter openLink, String value, int kind) {
        this.openLink = openLink;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                openLink.emit("https://t.me/" + value);
                break;
            case 1:
                // Everything except digits is dropped: "+880 17-12" becomes wa.me/8801712.
                openLink.emit("https://wa.me/" + value.replaceAll("[^0-9]", ""));
                break;
            // Any kind other than 0 or 1 ends up here as a mailto link.
            default:
                openLink.emit("mailto:" + value);
        }
        return Unit.INSTANCE;
    }
}
