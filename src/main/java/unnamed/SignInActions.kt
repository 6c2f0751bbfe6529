package unnamed

import kotlinx.coroutines.launch

/** The email field's Next (index 0): focus moves down to the password. */
class r11(@JvmField val index: Int, @JvmField val focusManager: tf0) : gi0 {
    override fun h(value: Any?): Any {
        focusManager.moveFocusDown()
        return jl2.a
    }
}

/** The sign-in button: signs in with the typed email and password, showing the error if it fails. */
class t11(
    @JvmField val focusManager: tf0,
    @JvmField val scope: ty,
    @JvmField val isBusy: k71,
    @JvmField val email: k71,
    @JvmField val password: k71,
    @JvmField val errorMessage: k71,
    @JvmField val client: AuthClient
) : vh0 {
    override fun a(): Any {
        if (isBusy.value as Boolean) return jl2.a
        focusManager.clearFocus()
        (isBusy as ValueHolder).value = true
        (errorMessage as ValueHolder).value = null
        scope.launch {
            try {
                client.signIn((email.value as String).trim(), password.value as String)
            } catch (e: ApiException) {
                (errorMessage as ValueHolder).value = e.message
            } finally {
                (isBusy as ValueHolder).value = false
            }
        }
        return jl2.a
    }
}

/** The password field's Done: the same as the sign-in button. */
class s11(focusManager: tf0, scope: ty, isBusy: k71, email: k71, password: k71, errorMessage: k71, client: AuthClient) : gi0 {
    private val submit = t11(focusManager, scope, isBusy, email, password, errorMessage, client)

    override fun h(value: Any?): Any = submit.a()
}
