package unnamed;

/** What a Loader shows: Loading, LoadedState with its data, or LoadFailure with its message. */
public interface LoadState extends Status, Result {
}
