// Stand-in for material icons as PaymentFormContent names them: an icon is its description here.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static Object warning() {
        return "Warning";
    }
}
