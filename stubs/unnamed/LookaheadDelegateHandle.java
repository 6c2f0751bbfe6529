// Stand-in type for a layout node's lookahead measure delegate.
package unnamed;

public interface LookaheadDelegateHandle {
}
