// Stand-in for kotlinx's ThreadLocalEventLoop: field a is the thread's loop, a() makes it.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> a = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop a() {
        EventLoop loop = a.get();
        if (loop == null) {
            loop = new EventLoop();
            a.set(loop);
        }
        return loop;
    }
}
