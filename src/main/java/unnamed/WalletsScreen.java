/*
 * Loads the profile and the wallets through loaders keyed "profile" and "wallets". The add-wallet
 * form keeps its provider, channel, number, busy flag and error as remembered state. The allowance
 * card needs both loads, and it is handed reload, which refreshes both loaders. The add button
 * runs addWallet through runCall with the busy and error states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route "wallets": the wallet allowance card (each channel's limit against the wallets on it; its note leads to the
 * packages that set the limits), the form that adds a wallet (provider, channel, number; a refusal shows as an
 * error) and the agent's wallets. A failed load shows its message with retry.
 */
public final class WalletsScreen {
    private WalletsScreen() {
    }

    public static void show(Composer composer, NavHostController nav) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        CoroutineScope scope = composer.rememberScope();
        Loader profile = TextKt.rememberLoader("profile", c -> api.getProfile((Continuation<? super Agent>) c), composer, 0);
        Loader wallets = TextKt.rememberLoader("wallets", c -> api.getWallets((Continuation<? super List<Wallet>>) c), composer, 0);
        // The form starts on the first provider, the agent channel, an empty number, not busy and
        // with no error.
        Lazy kind = AppRoot.remember(composer, WalletType.BKASH);
        Lazy channel = AppRoot.remember(composer, AccountType.AGENT);
        Lazy number = AppRoot.remember(composer, "");
        Lazy busy = AppRoot.remember(composer, false);
        Lazy error = AppRoot.remember(composer, null);
        ComposeFunction0 reload = () -> {
            profile.reload();
            wallets.reload();
            return Unit.INSTANCE;
        };
        Action openPackages = () -> {
            nav.navigate("packages", false);
            return Unit.INSTANCE;
        };
        PackagesScreen.text(composer, "Wallets");
        Object agent = PackagesScreen.loaded(composer, profile);
        List<Wallet> list = (List<Wallet>) wallets.getData();
        // The same condition picks group 1 or 2, so the card's presence and absence leave distinct
        // groups, closed by endGroup below.
        composer.startReplaceGroup(agent != null && list != null ? 1 : 2);
        if (agent != null && list != null) {
            Widgets.card(null, null, new ContentRenderer(10, reload, new Allowance((Agent) agent, list, openPackages)), composer, 0, 0);
        }
        composer.endGroup(false);
        PackagesScreen.text(composer, "Add a wallet");
        // A provider's chip stores provider.walletType(), so kind holds the WalletType that add
        // casts it back to.
        for (MobileProvider provider : MobileProvider.values()) {
            chip(composer, provider.displayName, kind, provider.walletType());
        }
        for (AccountType type : AccountType.entries) {
            chip(composer, type.label, channel, type);
        }
        PackagesScreen.field(composer, "Wallet number", number, error);
        if (error.getValue() != null) {
            Widgets.errorBanner((String) error.getValue(), null, null, composer, 0, 6);
        }
        // The states are read when the lambda runs, not when it is built, so the values at click
        // time are sent, with the number trimmed.
        ComposeFunction1 add = c -> api.addWallet((WalletType) kind.getValue(), (AccountType) channel.getValue(),
            ((String) number.getValue()).trim(), (Continuation<? super kotlin.Unit>) c);
        // The button is enabled only when no call is running and the number has non-blank text.
        PackagesScreen.button(composer, "Add wallet", !(Boolean) busy.getValue() && !((String) number.getValue()).isBlank(), () -> {
            PackagesCallsKt.runCall(scope, add, busy, error, done -> {
                // On success only the wallet list reloads. The profile is not fetched again, so
                // the card pairs the earlier profile with the new list.
                number.setValue("");
                wallets.reload();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The list card needs only the wallets to have loaded; it wraps the list read earlier from
        // getData.
        if (PackagesScreen.loaded(composer, wallets) != null) {
            Widgets.card(null, null, new ContentLambda(12, new WalletList(list)), composer, 0, 0);
        }
    }

    /** A choice chip that picks value into state. */
    private static void chip(Composer composer, String label, Lazy state, Object value) {
        // A chip is selected when its value equals the state's value. equals is called on value,
        // so value must not be null.
        FormWidgets.choiceChip(value.equals(state.getValue()), () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, 0f, true, (Function2) (c, changed) -> {
            PackagesScreen.text((Composer) c, label);
            return Unit.INSTANCE;
        }, (Composition) composer, 0, 0);
    }
}
