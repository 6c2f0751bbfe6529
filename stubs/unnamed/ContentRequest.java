// Stand-in for the state handed to a lazy list's content (LazyListState): nothing of it is read here.
package unnamed;

public final class ContentRequest {
}
