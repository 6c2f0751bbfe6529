/*
 * Typed as MethodKind, each constant here is the very same MobileProvider enum value.
 */
package unnamed;

/** The mobile-banking providers as PaymentComposables names them: the MobileProvider values. */
public interface MethodKind {
    MethodKind BKASH = MobileProvider.BKASH;
    MethodKind NAGAD = MobileProvider.NAGAD;
    MethodKind ROCKET = MobileProvider.ROCKET;
}
