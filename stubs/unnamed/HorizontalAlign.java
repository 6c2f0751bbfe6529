// Stand-in for Compose's Alignment.Horizontal as PaymentScreens names it: an inert value here.
package unnamed;

public interface HorizontalAlign {
}
