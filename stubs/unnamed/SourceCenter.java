// Stand-in type: the source-center setting of a LayoutNodeElement.
package unnamed;

public interface SourceCenter {
}
