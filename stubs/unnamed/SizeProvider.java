// Stand-in for Coil's SizeResolver; only equals and hashCode are called.
package unnamed;

public interface SizeProvider {
}
