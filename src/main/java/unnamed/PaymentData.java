/*
 * Turns the package response into the USDT deposit options: the limits and the rate pass straight
 * to UsdtOptions, and each currency code becomes an Option.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The USDT deposit options as PaymentComposables names them, read from getPackages; options is networks. */
public final class PaymentData extends UsdtOptions {
    public final List options;

    public PaymentData(PackagesResponse packages) {
        super(packages.usdtMin, packages.usdtMax, packages.usdtRate, networksOf(packages.currencies));
        // options is assigned the very list held in networks, so both names refer to the same
        // Option entries.
        this.options = networks;
    }

    /**
     * Makes one Option per currency code, keeping the response's order; an empty currency list
     * gives no options.
     */
    private static List networksOf(List<String> currencies) {
        List<Option> networks = new ArrayList<>();
        for (String code : currencies) {
            networks.add(new Option(code));
        }
        return networks;
    }
}
