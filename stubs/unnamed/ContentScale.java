// Stand-in type: the second setting of a LayoutNodeElement.
package unnamed;

public interface ContentScale {
}
