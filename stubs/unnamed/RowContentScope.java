// Stand-in for foundation's RowScope as the content lambdas name it: the same receiver as RowScopeInstance.
package unnamed;

public interface RowContentScope extends RowScopeInstance {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
