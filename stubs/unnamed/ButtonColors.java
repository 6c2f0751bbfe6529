// Stand-in for material3's ButtonColors: an inert value here.
package unnamed;

public final class ButtonColors implements ColorsHolder {
}
