/*
 * Holds one agent's profile, balances, commission rates, transaction switch and per-wallet limits
 * as an immutable value. equals, hashCode and toString cover all fifteen instance fields, in the
 * constructor's parameter order. walletLimit resolves a wallet's limit by checking walletUnlimited
 * first and walletLimits second. phone, telegram and limit may be null and are compared
 * null-tolerantly. equals calls fullName, email, both maps and createdAt directly, so those must
 * be non-null. Adding a field means updating the constructor, equals, hashCode and toString
 * together.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Agent {
    public static final IndexedSaver AGENT_SAVER = new IndexedSaver(22);
    public final double available;
    public final String createdAt;
    public final double commission;
    public final String email;
    public final String fullName;
    /**
     * Boxed so it can be null; equals treats two nulls as equal, and hashCode folds a null limit
     * in as 0.
     */
    public final Double limit;
    public final double deposits;
    public final double depositCommission;
    public final String phone;
    public final String telegram;
    public final double totalIn;
    public final boolean transactionEnabled;
    public final double withdrawCommission;
    /**
     * Keyed by AccountType with values cast to Integer by walletLimit; read only when
     * walletUnlimited does not map the wallet to true.
     */
    public final Map walletLimits;
    public final Map walletUnlimited;

    public Agent(String fullName, String email, String phone, String telegram, double available, double deposits, double totalIn, double commission, double depositCommission, double withdrawCommission, boolean transactionEnabled, Double limit, Map walletLimits, Map walletUnlimited, String createdAt) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.telegram = telegram;
        this.available = available;
        this.deposits = deposits;
        this.totalIn = totalIn;
        this.commission = commission;
        this.depositCommission = depositCommission;
        this.withdrawCommission = withdrawCommission;
        this.transactionEnabled = transactionEnabled;
        this.limit = limit;
        this.walletLimits = walletLimits;
        this.walletUnlimited = walletUnlimited;
        this.createdAt = createdAt;
    }

    /** Returns null for an unlimited wallet, otherwise its configured limit or 0. */
    public final Integer walletLimit(AccountType wallet) {
        // The getClass call throws NullPointerException for a null wallet before either map is
        // read.
        wallet.getClass();
        // Only an entry equal to Boolean.TRUE counts, so a false or absent entry falls through.
        // Example: unlimited {W: true} gives null; unlimited {W: false} with limits {W: 500} gives
        // 500; W missing from both maps gives 0.
        if (Intrinsics.areEqual(walletUnlimited.get(wallet), Boolean.TRUE)) {
            return null;
        }
        Integer configured = (Integer) walletLimits.get(wallet);
        // The value is unboxed and boxed again, so this path never returns null.
        return configured != null ? configured.intValue() : 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; a null or non-Agent argument falls to false.
        if (this != o) {
            if (o instanceof Agent) {
                Agent other = (Agent) o;
                // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                // phone, telegram and limit use a null-tolerant comparison.
                if (fullName.equals(other.fullName) && email.equals(other.email) && Intrinsics.areEqual(phone, other.phone)
                        && Intrinsics.areEqual(telegram, other.telegram) && Double.compare(available, other.available) == 0
                        && Double.compare(deposits, other.deposits) == 0 && Double.compare(totalIn, other.totalIn) == 0
                        && Double.compare(commission, other.commission) == 0
                        && Double.compare(depositCommission, other.depositCommission) == 0
                        && Double.compare(withdrawCommission, other.withdrawCommission) == 0
                        && transactionEnabled == other.transactionEnabled && Intrinsics.areEqual(limit, other.limit)
                        && walletLimits.equals(other.walletLimits) && walletUnlimited.equals(other.walletUnlimited)
                        && this.createdAt.equals(other.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in equals order with multiplier 31, so agents that are equal get equal
        // hashes. Null phone, telegram and limit add 0, and the two Hashing helpers fold in email
        // and transactionEnabled.
        int hash = Hashing.withString(fullName.hashCode() * 31, 31, email);
        String phone = this.phone;
        int h1 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String telegram = this.telegram;
        int h2 = (h1 + (telegram == null ? 0 : telegram.hashCode())) * 31;
        int h3 = (Double.hashCode(available) + h2) * 31;
        int h4 = (Double.hashCode(deposits) + h3) * 31;
        int h5 = (Double.hashCode(totalIn) + h4) * 31;
        int h6 = (Double.hashCode(commission) + h5) * 31;
        int h7 = (Double.hashCode(this.depositCommission) + h6) * 31;
        int h8 = Hashing.withFlag((Double.hashCode(withdrawCommission) + h7) * 31, 31, transactionEnabled);
        Double limit = this.limit;
        int h9 = (h8 + (limit != null ? limit.hashCode() : 0)) * 31;
        int h10 = (walletLimits.hashCode() + h9) * 31;
        int h11 = (walletUnlimited.hashCode() + h10) * 31;
        return createdAt.hashCode() + h11;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor parameter order, including the contact fields email,
        // phone and telegram.
        return "Agent(fullName=" + fullName + ", email=" + email + ", phone=" + phone + ", telegram=" + telegram + ", available=" + available + ", deposits=" + deposits + ", totalIn=" + totalIn + ", commission=" + commission + ", depositCommission=" + depositCommission + ", withdrawCommission=" + withdrawCommission + ", transactionEnabled=" + transactionEnabled + ", limit=" + limit + ", walletLimits=" + walletLimits + ", walletUnlimited=" + walletUnlimited + ", createdAt=" + createdAt + ")";
    }

}
