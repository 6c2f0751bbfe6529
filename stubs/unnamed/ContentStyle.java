// Stand-in type for the style argument of StyledContent.render: an inert value here.
package unnamed;

public interface ContentStyle {
}
