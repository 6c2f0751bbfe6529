// Stand-in for material-icons accessors as SendMoneyContent names them: alert is the warning icon.
package unnamed;

public final class Icons {
    private static final IconImage ALERT = new IconImage("Warning");

    private Icons() {
    }

    public static IconImage alert() {
        return ALERT;
    }
}
