// Stand-in for foundation's RowScope as the content lambdas name it: the same receiver as xu1.
package unnamed;

public interface RowContentScope extends xu1 {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
