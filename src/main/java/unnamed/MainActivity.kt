/*
 * Starts the app by reading a saved token to seed the signed-in flow, then builds the auth client
 * and the composition of AppRoot.root. It supplies the focus, backend, auth and activity locals to
 * the composition. A coroutine redraws the composition whenever the signed-in flow emits. Back
 * asks the composition first, and onDestroy stops the coroutine before disposing the composition.
 */
package unnamed

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The start: the real client classes and the UI stand-in running the app's root. */
class MainActivity : ComponentActivity() {
    private val scope = MainScope()
    lateinit var composer: Composition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences("auth", MODE_PRIVATE)
        // True only when the prefs hold a token string.
        val signedIn = MutableStateFlow(prefs.getString("token", null) != null)
        val client = AuthClient(DataHolder(prefs, signedIn, null))
        composer = Composition(this, AppRoot.root(client, signedIn))
        val focusManager = object : FocusManager {
            override fun clearFocus() {
                currentFocus?.clearFocus()
            }

            override fun moveFocusDown() {
                currentFocus?.focusSearch(View.FOCUS_DOWN)?.requestFocus()
            }
        }
        composer.start(mapOf(FocusManager.LOCAL to focusManager, AppRoot.BACKEND to BackendApi(client), AppRoot.AUTH to client, AndroidCompositionLocals.b to this))
        scope.launch { signedIn.collect { composer.invalidate() } }
    }

    @Deprecated("Back goes through the frame's back stack first")
    override fun onBackPressed() {
        // The activity's own back handling runs only when the composition reports there is nothing
        // to go back to.
        if (!composer.back()) super.onBackPressed()
    }

    override fun onDestroy() {
        scope.cancel()
        composer.dispose()
        super.onDestroy()
    }
}
