// Stand-in for kotlinx's ThreadLocalEventLoop under an obfuscated name: field a is the thread's loop, a() makes it.
package unnamed;

public final class th2 {
    public static final ThreadLocal<kb0> a = new ThreadLocal<>();

    private th2() {
    }

    public static kb0 a() {
        kb0 loop = a.get();
        if (loop == null) {
            loop = new kb0();
            a.set(loop);
        }
        return loop;
    }
}
