// Stand-in for material3's ButtonColors as DispatchLambda names it: the type of ButtonColors, an inert value here.
package unnamed;

public interface ColorsHolder {
}
