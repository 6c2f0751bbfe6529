/*
 * Pairs a destination route with the label its bottom-bar tab shows; both are fixed once built.
 */
package unnamed;

/** One bottom-bar destination: its route and its label. */
public final class NavTab {
    public final String route;
    public final String label;

    public NavTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
