// Stand-in for androidx.navigation's NavController as SendMoneyContent names it: NavHostController is one.
package unnamed;

public interface Navigation {
    boolean popBackStack();
}
