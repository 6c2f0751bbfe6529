// Stand-in for kotlinx's CompletedExceptionally under an obfuscated name: a is the cause.
package unnamed;

public final class bs {
    public final Throwable a;

    public bs(Throwable a) {
        this.a = a;
    }
}
