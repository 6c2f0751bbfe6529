package unnamed;

/** One of the agent's wallets in the wallets list: provider and channel, with the number at the end. */
public final class WalletRow {
    private WalletRow() {
    }

    public static void render(Wallet wallet, UiComposer composer, int changed) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        composer.emit(CommonComponents.node(UiNode.ROW, null), (c, ch) -> {
            composer.emit(CommonComponents.node(UiNode.COLUMN, new WeightModifier(1f, true)), (c2, ch2) -> {
                TextComponents.text(capitalized(wallet.wallet), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131070);
                TextComponents.text(capitalized(wallet.channel), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
                return NoValue.INSTANCE;
            });
            TextComponents.text(wallet.walletNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131070);
            return NoValue.INSTANCE;
        });
    }

    private static String capitalized(String word) {
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
