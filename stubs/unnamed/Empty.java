// Stand-in for the type of Compose's Composer.Empty as PaymentScreens names it: fu.a's type (EmptyMarker, via pd2).
package unnamed;

public interface Empty extends ag {
}
