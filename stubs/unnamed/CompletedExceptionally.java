// Stand-in for kotlinx's CompletedExceptionally: a is the cause.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable a) {
        this.a = a;
    }
}
