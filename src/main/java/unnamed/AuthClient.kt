/*
 * Signs in, signs out, changes the password and sends authenticated JSON and multipart requests to
 * one HTTP API through a shared OkHttp client. Each call builds its request with buildRequest,
 * which adds fixed headers and, when asked, a bearer token read from the SharedPreferences in
 * storage.first. awaitResponse then runs the call on the IO dispatcher and returns the body text
 * with the set-auth-token header. Session state lives in two places: the stored token, name and
 * email, and the signed-in flag in the MutableStateFlow at storage.second. Authenticated calls
 * made before signIn stores a token go out without an Authorization header.
 */
package unnamed

import android.content.SharedPreferences
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class AuthClient(val storage: DataHolder) {
    /**
     * Writes get the longest limit, 60 seconds, which suits multipart uploads; connecting gets 20
     * seconds and reading 40.
     */
    val httpClient: OkHttpClient =
        OkHttpClient.Builder().apply {
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(40, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
        }.build()

    /**
     * The session token comes from the set-auth-token response header, not the body, so a 2xx
     * reply without that header still fails.
     */
    suspend fun signIn(email: String, password: String) {
        val json =
            JSONObject()
                .put("email", email)
                .put("password", password)
        val request = buildRequest(path = "/api/auth/sign-in/email", authenticated = false)
        request.post(toJsonBody(json))
        val result = awaitResponse(request = request.build(), signIn = true)
        val token = result.token
        if (token == null) throw ApiException("Something went wrong. Please try again.")
        val parsed = parseJsonOrEmpty(result.body)
        val user = parsed.optJSONObject("user")
        val name = user?.optString("name") ?: ""
        val responseEmail = user?.optString("email") ?: ""
        // An absent user object or an empty email gives "", which falls back to the typed address.
        // The preferences are written with commit before the flag turns true, so flow observers
        // already find the token stored.
        val actualEmail = if (responseEmail.isNotEmpty()) responseEmail else email
        (storage.first as SharedPreferences)
            .edit()
            .putString("token", token)
            .putString("name", name)
            .putString("email", actualEmail)
            .commit()
        (storage.second as MutableStateFlow<Boolean>).value = true
    }

    /**
     * Only ApiException is caught, which covers HTTP errors and IO failures. The preferences file
     * is then wiped completely, not just the token, and the flag is set to false.
     */
    suspend fun signOut() {
        try {
            val request = buildRequest(path = "/api/auth/sign-out", authenticated = true)
            request.post(toJsonBody(JSONObject()))
            awaitResponse(request = request.build())
        } catch (e: ApiException) {
            // request failures are ignored; the session is cleared locally anyway
        }
        (storage.first as SharedPreferences).edit().clear().commit()
        (storage.second as MutableStateFlow<Boolean>).value = false
    }

    /**
     * The server may issue a new token in the header. It replaces the stored one only when
     * present, and name and email stay untouched.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String, revokeOtherSessions: Boolean) {
        val json =
            JSONObject()
                .put("currentPassword", currentPassword)
                .put("newPassword", newPassword)
                .put("revokeOtherSessions", revokeOtherSessions)
        val request = buildRequest(path = "/api/auth/change-password", authenticated = true)
        request.post(toJsonBody(json))
        val token = awaitResponse(request = request.build()).token
        if (token != null) {
            (storage.first as SharedPreferences).edit().putString("token", token).commit()
        }
    }

    /**
     * Unlike getJson, a blank body is not accepted here: JSONArray("") throws, and the error
     * becomes ApiException.
     */
    suspend fun getJsonArray(path: String): JSONArray {
        val request = buildRequest(path = path, authenticated = true)
        request.get()
        val result = awaitResponse(request = request.build())
        try {
            return JSONArray(result.body)
        } catch (e: Exception) {
            throw ApiException("Something went wrong. Please try again.")
        }
    }

    /**
     * A blank or literal "null" body yields an empty JSONObject rather than an error.
     */
    suspend fun getJson(path: String): JSONObject {
        val request = buildRequest(path = path, authenticated = true)
        request.get()
        val result = awaitResponse(request = request.build())
        return parseJsonOrEmpty(result.body)
    }

    suspend fun postJson(path: String, body: JSONObject): JSONObject {
        val request = buildRequest(path = path, authenticated = true)
        request.post(toJsonBody(body))
        val result = awaitResponse(request = request.build())
        return parseJsonOrEmpty(result.body)
    }

    /**
     * For screenshot, first is the file name, second the media type string and third the bytes.
     * Text fields are added before the file part.
     */
    suspend fun postMultipart(path: String, fields: Map<String, String>, screenshot: DataHolder?): JSONObject {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in fields) {
            multipart.addFormDataPart(key, value)
        }
        if (screenshot != null) {
            val bytes = screenshot.third as ByteArray
            val fileBody = bytes.toRequestBody((screenshot.second as String).toMediaType())
            multipart.addFormDataPart("screenshot", screenshot.first as String, fileBody)
        }
        val request = buildRequest(path = path, authenticated = true)
        request.post(multipart.build())
        val result = awaitResponse(request = request.build())
        return parseJsonOrEmpty(result.body)
    }

    // Runs the request on the IO dispatcher.
    private suspend fun awaitResponse(request: Request, signIn: Boolean = false): ApiResponse =
        withContext(Dispatchers.IO) {
            try {
                // use closes the response on every path. The body is read before the status check,
                // and an error body is discarded.
                httpClient.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    // Any non-2xx status gives the same generic message, so callers cannot tell
                    // statuses apart.
                    if (!response.isSuccessful) {
                        throw ApiException("Something went wrong. Please try again.")
                    }
                    ApiResponse(text, response.header("set-auth-token"))
                }
            } catch (e: IOException) {
                throw ApiException("Something went wrong. Please try again.")
            }
        }

    /**
     * A path starting with "http" is used as a full URL, while "/api/x" becomes the base URL from
     * app.baseUrl plus "/api/x". Origin is always the base URL, even for full URLs.
     */
    fun buildRequest(path: String, authenticated: Boolean): Request.Builder {
        val baseUrl = System.getProperty("app.baseUrl", "https://app.example")
        val request = Request.Builder()
        val url = if (path.startsWith("http")) path else baseUrl + path
        request.url(url)
        request.header("User-Agent", "ExampleApp/2.0.5 (Android)")
        request.header("Origin", baseUrl)
        request.header("Accept", "application/json")
        val token = (storage.first as SharedPreferences).getString("token", null)
        // Without a stored token an authenticated request is still built, only without the header.
        if (authenticated && token != null) {
            request.header("Authorization", "Bearer $token")
        }
        return request
    }

    companion object {
        fun toJsonBody(body: JSONObject): RequestBody = body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        fun parseJsonOrEmpty(text: String): JSONObject = if (text.isBlank() || text == "null") {
            JSONObject()
        } else {
            try {
                JSONObject(text)
            } catch (e: Exception) {
                throw ApiException("Something went wrong. Please try again.")
            }
        }
    }
}
