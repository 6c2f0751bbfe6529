// Stand-in for Compose's MutableIntState holding a pager's current page (from 1), as ContentRenderer names it.
package unnamed;

public interface PageState extends IntState {
    default int currentPage() {
        return getInt();
    }
}
