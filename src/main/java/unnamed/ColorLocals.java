/*
 * The default factory is AppColors's constructor, used whenever no provider overrides the local.
 */
package unnamed;

/** The CompositionLocal the deposit forms read their colours from; its default is the app's colours. */
public final class ColorLocals {
    public static final LocalKey LOCAL = new LocalKey(AppColors::new);

    private ColorLocals() {
    }
}
