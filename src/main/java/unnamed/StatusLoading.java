package unnamed;

/** The loading state as the checkout sheet names it: Loading is one. */
public interface StatusLoading {
}
