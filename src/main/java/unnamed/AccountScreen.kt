/*
 * Builds the account screen from remembered states: the current and new password texts, a message
 * line, a busy flag and a coroutine scope, with the AuthClient read from the composer's AUTH
 * local. The change button launches changePassword with both texts, then shows either a success
 * text or the ApiException's message in the error colour. Sign out launches AuthClient.signOut and
 * changes no local state. The field and button helpers only fill the long parameter lists of the
 * underlying text field and button calls.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/** Account, behind home's profile action: change the password with AuthClient.changePassword, and sign out. */
object AccountScreen {
    @JvmStatic
    fun show(composer: Composer) {
        val client = composer.consume(AppRoot.AUTH) as AuthClient
        val current = AppRoot.remember(composer, "")
        val new = AppRoot.remember(composer, "")
        val message = AppRoot.remember(composer, null)
        val busy = AppRoot.remember(composer, false)
        val scope = composer.rememberScope()
        MaterialText.b("Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        field(composer, "Current password", current)
        field(composer, "New password", new)
        message.value?.let { MaterialText.b(it as String, null, 0xFFB3261EL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }
        // The button is disabled while busy holds true, so a second tap cannot start another
        // change before finally resets the flag.
        button(composer, "Change password", !(busy.value as Boolean)) {
            busy.value = true
            scope.launch {
                message.value = try {
                    client.changePassword(current.value as String, new.value as String, false)
                    // Both fields are cleared only when changePassword returns without throwing,
                    // so a failed attempt keeps what the user typed.
                    current.value = ""
                    new.value = ""
                    "Password changed"
                } catch (e: ApiException) {
                    e.message
                } finally {
                    // finally runs after success and failure alike, so the button is enabled again
                    // either way.
                    busy.value = false
                }
            }
        }
        button(composer, "Sign out", true) { scope.launch { client.signOut() } }
    }

    private fun field(composer: Composer, label: String, state: ValueHolder) {
        // Every field masks its text with PasswordVisualTransformation, and each keystroke writes
        // the new value straight into the given state.
        OutlinedTextFields.f(state.value as String, { it: Any? -> state.value = it; Unit }, ModifierElements.a, true, null,
            { c: Any?, _: Any? -> MaterialText.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerBase, 0, 0, 131070); Unit },
            null, null, null, null, null, null, false, PasswordVisualTransformation(), null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }

    private fun button(composer: Composer, label: String, enabled: Boolean, onClick: () -> Unit) {
        ContextAndButtons.d({ onClick(); Unit }, ModifierElements.a, enabled, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> MaterialText.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerBase, 0, 0, 131070); Unit },
            composer, 0, 0)
    }
}
