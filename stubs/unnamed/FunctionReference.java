// Stand-in for Kotlin's FunctionReference as ContentRenderer casts to it: what a bound method reference (MethodReference) is.
package unnamed;

public interface FunctionReference {
}
