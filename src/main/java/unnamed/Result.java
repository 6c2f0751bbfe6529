package unnamed;

/** A loader's state as the deposit forms name it: every LoadState is one. */
public interface Result {
}
