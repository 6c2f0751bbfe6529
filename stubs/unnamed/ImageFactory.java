// Stand-in for Coil's placeholder, error, fallback and transition factories; only equals and hashCode are called.
package unnamed;

public interface ImageFactory {
}
