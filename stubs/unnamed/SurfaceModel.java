// Stand-in type for the model SurfaceDismiss.render draws; nothing in the project creates one.
package unnamed;

public interface SurfaceModel {
}
