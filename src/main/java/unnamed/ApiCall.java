/*
 * Wraps the checkout suspend call as a one-argument function, so a loader can pass in the
 * coroutine continuation itself.
 */
package unnamed;

/** The checkout sheet's load call (index 3): the checkout of the order, a suspend call taking its continuation. */
public final class ApiCall implements ComposeFunction1 {
    private final BackendApi api;
    private final OrderRequest order;

    public ApiCall(BackendApi api, OrderRequest order, Object continuation, int index) {
        this.api = api;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        // The continuation is cast unchecked, and checkout's own return value is passed back
        // untouched.
        return PackagesCallsKt.checkout(api, order, (kotlin.coroutines.Continuation<? super Checkout>) continuation);
    }
}
