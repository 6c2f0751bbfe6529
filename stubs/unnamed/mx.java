// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: r is invokeSuspend.
package unnamed;

public abstract class mx extends Continuation {
    public mx(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
