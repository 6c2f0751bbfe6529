/*
 * Holds the shared HTTP types: aliases for the client and its storage triple, the response and
 * error classes, and the JSON helpers the response parsers use.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** BackendApi's client is the app's one HTTP client. */
typealias ApiClient = AuthClient

/** AuthClient's storage (prefs, signed-in flag) and a multipart screenshot (file name, media type, bytes). */
typealias DataHolder = Triple<Any?, Any?, Any?>

/** The body text of one call and the session token the server sent with it, if any. */
class ApiResponse(val body: String, val token: String?)

/** A failed call, carrying the text shown to the user. */
open class ApiException(message: String) : RuntimeException(message)

object JsonUtils {
    // Converts each element by index; an element that is not an object makes getJSONObject throw,
    // and an empty array gives an empty list.
    fun <T> mapArray(arr: JSONArray, transform: (JSONObject) -> T): List<T> =
        (0 until arr.length()).map { transform(arr.getJSONObject(it)) }
}

/** Null when the key is absent or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** Null when the key is absent, JSON null or not a number. */
fun JSONObject.optDoubleOrNull(key: String): Double? = if (isNull(key)) null else optDouble(key).takeIf { !it.isNaN() }
