// Stand-in for Coil's request target (ImageRequestOptions.source); only equals and hashCode are called.
package unnamed;

public interface ImageSource {
}
