// Stand-in for foundation's BoxScope as SendMoneyContent's dashboard names it: INSTANCE is the one receiver.
package unnamed;

public interface Box extends BoxScope {
    Box INSTANCE = new Box() {
    };
}
