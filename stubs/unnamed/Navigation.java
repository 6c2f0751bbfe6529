// Stand-in for androidx.navigation's NavController as SendMoneyContent names it: z81 is one.
package unnamed;

public interface Navigation {
    boolean popBackStack();
}
