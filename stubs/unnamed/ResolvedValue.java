// Stand-in type for the values a LayoutResolver combines.
package unnamed;

public interface ResolvedValue {
}
