// Stand-in for foundation's ColumnScope as the content lambdas name it: the one receiver column content gets.
package unnamed;

public interface ColumnContentScope extends PaymentCardScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
