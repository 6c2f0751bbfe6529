// Stand-in type for kotlinx's Mutex waiter (a continuation with its owner); nothing of it is read.
package unnamed;

public final class LockWaiter {
}
