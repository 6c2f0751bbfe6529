package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

/**
 * Default-value factory chosen by index. Indexes 5–9, 25, 26 and anything above 28 throw instead
 * of returning a value.
 */
public final class DefaultValueProvider implements vh0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        try {
            switch (this.index) {
                case 0: {
                    l0 randomDefault = kp1.e;
                    // The result is always in 65536..2147483647: nextInt gives 0..2147418111, and
                    // adding 65536 reaches exactly Integer.MAX_VALUE, so it never overflows.
                    return kp1.e.a().nextInt(2147418112) + 65536;
                }
                case 1:
                    // Returns a String; cases 10 and 12 return the UUID object itself.
                    return UUID.randomUUID().toString();
                case 2:
                    return qb0.H("");
                case 3:
                    return new ih1(1);
                case 4: {
                    tg1 local = k4.a;
                    return g00.a;
                }
                case 5:
                    g6.a("LocalConfiguration");
                    throw null;
                case 6:
                    g6.a("LocalContext");
                    throw null;
                case 7:
                    g6.a("LocalImageVectorCache");
                    throw null;
                case 8:
                    g6.a("LocalResourceIdCache");
                    throw null;
                case 9:
                    g6.a("LocalView");
                    throw null;
                case 10:
                    return UUID.randomUUID();
                case 11:
                    return "DEFAULT_TEST_TAG";
                case 12:
                    return UUID.randomUUID();
                case 13: {
                    Object companion = ha.q;
                    bs failure = null;
                    Choreographer choreographer;
                    // Choreographer.getInstance belongs to the calling thread's looper, so it is
                    // used directly only on the main thread. Other threads block below until the
                    // main-thread instance is delivered.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Off the main thread: block on an event loop until the Choreographer is delivered.
                        b10 mainDefault = a50.a;
                        my dispatcher = v21.a;
                        ea block = new ea(2, null);
                        Thread currentThread = Thread.currentThread();
                        l4 interceptorKey = l4.M;
                        my interceptor = (my) dispatcher.r(interceptorKey);
                        v90 emptyContext = v90.e;
                        kb0 eventLoop;
                        ky context;
                        // Without an interceptor, a new event loop is made for this thread and
                        // combined with the dispatcher; otherwise the loop from th2.a is used.
                        if (interceptor == null) {
                            eventLoop = th2.a();
                            context = or2.o(emptyContext, hk2.M(dispatcher, eventLoop), true);
                            b10 defaultDispatcher = a50.a;
                            // The default dispatcher is added only when the context has no
                            // interceptor of its own.
                            if (context != defaultDispatcher && context.r(interceptorKey) == null) {
                                context = context.n(defaultDispatcher);
                            }
                        } else {
                            eventLoop = (kb0) th2.a.get();
                            context = or2.o(emptyContext, dispatcher, true);
                            b10 defaultDispatcher = a50.a;
                            if (context != defaultDispatcher && context.r(interceptorKey) == null) {
                                context = context.n(defaultDispatcher);
                            }
                        }
                        ki coroutine = new ki(context, currentThread, eventLoop);
                        coroutine.k0(wy.DEFAULT, coroutine, block);
                        kb0 loop = coroutine.i;
                        if (loop != null) {
                            int loopFlag = kb0.j;
                            // This X(false) call is paired with V(false) in the finally block, so
                            // it is undone on every exit, including interruption.
                            loop.X(false);
                        }
                        awaitResult: {
                            try {
                                while (!Thread.interrupted()) {
                                    // Parks until the next event is due, or without a time limit
                                    // when there is no loop.
                                    long parkTime = loop != null ? loop.Y() : Long.MAX_VALUE;
                                    // Waiting ends once the coroutine state is no longer a cp0.
                                    if (!(coroutine.Q() instanceof cp0)) {
                                        break awaitResult;
                                    }
                                    LockSupport.parkNanos(coroutine, parkTime);
                                }
                                // On interruption the coroutine is cancelled with the same
                                // InterruptedException that is then thrown.
                                InterruptedException interruptedException = new InterruptedException();
                                coroutine.y(interruptedException);
                                throw interruptedException;
                            } finally {
                                if (loop != null) {
                                    int loopFlag = kb0.j;
                                    loop.V(false);
                                }
                            }
                        }
                        Object result = or2.A(coroutine.Q());
                        if (result instanceof bs) {
                            failure = (bs) result;
                        }
                        // A bs result carries a failure; its throwable is rethrown instead of
                        // being returned.
                        if (failure != null) {
                            throw failure.a;
                        }
                        choreographer = (Choreographer) result;
                    }
                    Handler handler = kd0.r(Looper.getMainLooper());
                    ha frameClock = new ha(choreographer, handler);
                    return hk2.M(frameClock, frameClock.p);
                }
                case 14: {
                    h80 local = od.a;
                    return i10.a;
                }
                case 15: {
                    h80 local = od.a;
                    return l4.O;
                }
                case 16: {
                    long color = pd1.e(1308617531);
                    return new p72(color);
                }
                case 17:
                    return null;
                case 18:
                    return qb0.H(Boolean.FALSE);
                case 19:
                    return xq.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                case 20:
                    return Boolean.TRUE;
                case 21:
                    return new tv0(2);
                case 22:
                    return null;
                case 23:
                    return null;
                case 24:
                    return null;
                case 25:
                    uu.b("LocalViewConfiguration");
                    throw null;
                case 26:
                    uu.b("LocalWindowInfo");
                    throw null;
                case 27:
                    return new tu();
                case 28:
                    return null;
                default:
                    uu.b("LocalAutofillTree");
                    throw null;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves a() unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns normally; the RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
