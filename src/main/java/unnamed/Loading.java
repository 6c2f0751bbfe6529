package unnamed;

/** A Loader's call is running. */
public class Loading implements LoadState, StatusLoading {
}
