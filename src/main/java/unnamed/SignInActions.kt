/*
 * Holds the sign-in keyboard and button actions. The email's Next moves the focus to the password
 * field, while the button and the password's Done both run SignInAction. SignInAction guards on
 * the busy state, clears focus and the error, and signs in inside a coroutine, with the busy flag
 * reset in all cases.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The email field's Next (index 0): focus moves down to the password. */
class EmailNextAction(@JvmField val index: Int, @JvmField val focusManager: FocusManager) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        // The typed value is ignored; Next only moves the focus down to the next field.
        focusManager.moveFocusDown()
        return Unit
    }
}

/** The sign-in button: signs in with the typed email and password, showing the error if it fails. */
class SignInAction(
    @JvmField val focusManager: FocusManager,
    @JvmField val scope: CoroutineScope,
    @JvmField val isBusy: ReadableState,
    @JvmField val email: ReadableState,
    @JvmField val password: ReadableState,
    @JvmField val errorMessage: ReadableState,
    @JvmField val client: AuthClient
) : () -> Any {
    override fun invoke(): Any {
        // Returns at once while busy is true, so a second tap, or Done during a sign-in, starts no
        // second request.
        if (isBusy.value as Boolean) return Unit
        // Focus is cleared before the request, and busy is set before the coroutine starts, so the
        // guard above applies at once.
        focusManager.clearFocus()
        (isBusy as ValueHolder).value = true
        (errorMessage as ValueHolder).value = null
        // The sign-in runs in this scope's coroutine, so invoke returns before it finishes.
        scope.launch {
            // An ApiException puts its message into the error state, and the finally block clears
            // busy after success, failure or cancellation; other exceptions are not caught here.
            try {
                // Only the email is trimmed, so the password is sent exactly as typed, spaces
                // included.
                client.signIn((email.value as String).trim(), password.value as String)
            } catch (e: ApiException) {
                (errorMessage as ValueHolder).value = e.message
            } finally {
                (isBusy as ValueHolder).value = false
            }
        }
        return Unit
    }
}

/** The password field's Done: the same as the sign-in button. */
class PasswordDoneAction(focusManager: FocusManager, scope: CoroutineScope, isBusy: ReadableState, email: ReadableState, password: ReadableState, errorMessage: ReadableState, client: AuthClient) : (Any?) -> Any? {
    /**
     * Built once per instance with the same states, so Done uses the same busy guard and error
     * handling as the button.
     */
    private val submit = SignInAction(focusManager, scope, isBusy, email, password, errorMessage, client)

    /**
     * The keyboard action's value is ignored.
     */
    override fun invoke(value: Any?): Any = submit.invoke()
}
