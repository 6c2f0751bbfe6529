/*
 * Turns the deposit screens' server work into coroutine calls. BackendCall adapts one fetch,
 * chosen by index, to the function shape a Loader takes. Each action runs through launchCall,
 * which shares one busy flag and one error slot per form. A click while busy does nothing, and any
 * failure except cancellation becomes the form's error text.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The deposit screens' loader calls, a suspend () -> Any? as a Loader takes it (h gets the continuation):
 * 2 the bank accounts, 3 the USDT options, 4 the deposit whose id is arg.
 */
class BackendCall(@JvmField val backend: BackendApi, @JvmField val arg: Any?, @JvmField val index: Int) : (Any?) -> Any? {
    /**
     * Indexes 2 and 3 choose lists. Every other index, including 4, fetches one deposit and needs
     * arg to be a String id.
     */
    private suspend fun fetch(): Any? = when (index) {
        2 -> backend.getBankAccounts()
        // The packages are wrapped in PaymentData rather than returned bare.
        3 -> PaymentData(backend.getPackages())
        else -> backend.getDeposit(arg as String)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = ::fetch.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
}

/** Runs call in scope with busy set and the error cleared; a failure's message goes to error; then done. */
private fun launchCall(scope: CoroutineScope, busy: Any, error: Any, call: suspend () -> Any?) {
    // Guards against double taps: while busy is true, a new call is dropped rather than queued.
    if ((busy as ValueHolder).value == true) return
    busy.value = true
    (error as ValueHolder).value = null
    scope.launch {
        try {
            call()
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled scope ends the coroutine instead of becoming an error
            // message.
            throw e
        } catch (e: Exception) {
            // An exception without a message gets the generic retry text.
            error.value = e.message ?: "Something went wrong. Please try again."
        } finally {
            // Runs after success, failure and cancellation alike, so the form never stays busy.
            busy.value = false
        }
    }
}

/** The USDT form's "Continue": creates the top-up, clears the amount, then onCreated gets the new deposit's id. */
class UsdtContinueAction(
    private val scope: CoroutineScope, private val busy: Lazy, private val error: Lazy, private val api: BackendApi,
    private val amount: Int?, private val networkId: String?, private val onCreated: ValueEmitter, private val amountState: Lazy
) : Action {
    override fun invoke(): Any {
        // A missing amount or network launches nothing and leaves busy and error as they were.
        if (amount != null && networkId != null) launchCall(scope, busy, error) {
            val id = api.createUsdtTopup(amount, networkId)
            // Cleared only after the top-up was created, so a failure keeps the typed amount.
            amountState.value = ""
            onCreated.emit(id)
        }
        return Unit
    }
}

/** The mobile form's "Continue with <provider>": creates the top-up, then onCreated gets the new deposit's id. */
class MobileContinueAction(
    private val scope: CoroutineScope, private val busy: Lazy, private val error: Lazy, private val onCreated: ValueEmitter,
    private val api: BackendApi, private val amount: Int?, private val provider: Lazy
) : Action {
    override fun invoke(): Any {
        // A null provider, like a null amount, makes the click do nothing.
        val chosen = provider.value as MobileProvider?
        if (amount != null && chosen != null) launchCall(scope, busy, error) {
            onCreated.emit(api.createMfsTopup(chosen.walletType(), amount))
        }
        return Unit
    }
}

/** The bank form's "Submit deposit": sends amount, reference and receipt to the account, shows the reply, closes. */
class SubmitAction(
    private val scope: CoroutineScope, private val submitting: ValueState, private val error: ValueState,
    private val backend: OptionsSource, private val account: AccountLimits, private val amount: Int?,
    private val onClose: ComposeFunction0, private val notices: EventSink, private val reference: ValueState,
    private val attachment: ValueState, private val amountState: ValueState
) : ComposeFunction0 {
    override fun invoke(): Any {
        // A missing receipt or amount returns before launchCall, so busy and error stay untouched.
        val receipt = attachment.value as? Attachment ?: return Unit
        if (amount == null) return Unit
        launchCall(scope, submitting, error) {
            val reply = (backend as BackendApi).createBankDeposit(
                account as BankAccount, amount, (reference.value as String).trim(),
                Triple(receipt.name, receipt.type, receipt.bytes)
            )
            amountState.value = ""
            // A null reply falls back to the stock confirmation text.
            notices.show(reply ?: "Deposit request created")
            // The form closes only after the request succeeded.
            onClose.invoke()
        }
        return Unit
    }
}

/** A mobile deposit's "Submit deposit": the number it was sent from and its transaction id, then onSubmitted. */
class SubmitMobileDepositAction(
    private val scope: CoroutineScope, private val busy: ReadableState, private val error: ReadableState, private val api: BackendApi,
    private val id: String, private val onSubmitted: () -> Any, private val notices: NoticeSink, private val sender: ReadableState,
    private val transactionId: ReadableState
) : () -> Any {
    override fun invoke(): Any {
        launchCall(scope, busy, error) {
            api.transferFromWallet(id, (sender.value as String).trim(), (transactionId.value as String).trim())
            notices.show("Deposit submitted")
            onSubmitted()
        }
        return Unit
    }
}

/** A test-mode USDT deposit's mock payment: the server marks it paid, then the deposit loads again. */
class MockPayAction(
    private val scope: CoroutineScope, private val busy: ReadableState, private val error: ReadableState, private val api: BackendApi,
    private val id: String, private val loader: Loader
) : () -> Any {
    override fun invoke(): Any {
        launchCall(scope, busy, error) {
            api.mockPayDeposit(id)
            // Reloading after the mock payment makes the screen fetch the deposit's new status.
            loader.reload()
        }
        return Unit
    }
}
