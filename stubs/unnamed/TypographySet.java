// Stand-in for material3's Typography as DepositFormContent names it: the same styles as Typography (bodyStyle).
package unnamed;

public final class TypographySet extends Typography {
}
