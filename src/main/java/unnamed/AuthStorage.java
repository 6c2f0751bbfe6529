/*
 * Keeps the preferences object untyped, so readers must cast it themselves.
 */
package unnamed;

/** The signed-in session's storage: prefs is the SharedPreferences holding token, name and email (AuthClient's storage.first). */
public final class AuthStorage {
    public final Object prefs;

    public AuthStorage(Object prefs) {
        this.prefs = prefs;
    }
}
