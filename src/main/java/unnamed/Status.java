package unnamed;

/** A loader's state as the checkout sheet names it: every LoadState is one. */
public interface Status {
}
