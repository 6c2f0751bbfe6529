// Stand-in for material3's LocalTypography as the content lambdas name it: its default is the app theme's text styles.
package unnamed;

public final class TypeScales {
    public static final LocalKey LOCAL = new LocalKey(TypeScale::new);

    private TypeScales() {
    }
}
