// Stand-in for Kotlin's collections and math facade under an obfuscated name; here only the owner of a function reference.
package unnamed;

public final class n31 {
    private n31() {
    }
}
