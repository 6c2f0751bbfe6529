// Stand-in for Compose's RowScope: SCOPE is the one receiver row content gets.
package unnamed;

public interface RowScopeInstance {
    RowScopeInstance SCOPE = new RowScopeInstance() {
    };
}
