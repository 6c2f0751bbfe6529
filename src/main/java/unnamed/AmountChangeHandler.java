/*
 * Only hands its states and index to AmountStateUpdater, so the index picks the same filtering
 * rule there.
 */
package unnamed;

/** The payout form field's onValueChange, as SendMoneyContent names it: an AmountStateUpdater. */
public final class AmountChangeHandler extends AmountStateUpdater {
    public AmountChangeHandler(Lazy text, Lazy error, int index) {
        super(text, error, index);
    }
}
