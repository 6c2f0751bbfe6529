/*
 * Emits a row whose weighted column takes the free width. The column stacks the provider over the
 * channel, with the channel in the muted colour and caption style, and the wallet number follows
 * in body style.
 */
package unnamed;

import kotlin.Unit;

/** One of the agent's wallets in the wallets list: provider and channel, with the number at the end. */
public final class WalletRow {
    private WalletRow() {
    }

    public static void render(Wallet wallet, UiComposer composer, int changed) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        composer.emit(CommonComponents.node(UiNode.ROW, null), (c, ch) -> {
            composer.emit(CommonComponents.node(UiNode.COLUMN, new WeightModifier(1f, true)), (c2, ch2) -> {
                CommonComponents.text(capitalized(wallet.wallet), null, 0L, type.body, composer);
                CommonComponents.text(capitalized(wallet.channel), null, muted, type.caption, composer);
                return Unit.INSTANCE;
            });
            CommonComponents.text(wallet.walletNumber, null, 0L, type.body, composer);
            return Unit.INSTANCE;
        });
    }

    private static String capitalized(String word) {
        // Upper-cases only the first character and keeps the rest; for example, "agent" becomes
        // "Agent". An empty string comes back as it is, and a null word fails at isEmpty.
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
