/*
 * Wraps a deposit and a ValueEmitter as an Action: invoking it hands the stored deposit to the
 * emitter and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDepositAction implements Action {
    public final Deposit deposit;
    public final ValueEmitter onConfirm;
    public final int state;

    public ConfirmDepositAction(ValueEmitter onConfirm, Deposit deposit, int state) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.deposit = deposit;
    }

    @Override
    public final Object invoke() {
        Unit noValue = Unit.INSTANCE;
        // Both cases take the same path, so every state value emits the deposit exactly once.
        switch (this.state) {
            case 0:
                this.onConfirm.emit(this.deposit);
                return noValue;
            default:
                this.onConfirm.emit(this.deposit);
                return noValue;
        }
    }
}
