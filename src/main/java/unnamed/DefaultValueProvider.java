/*
 * Returns a default value picked by index in a switch: random numbers and UUIDs, new state
 * holders, fixed constants, nulls, and, for index 13, a frame-clock context built on the main
 * looper's Choreographer. Several indices call a helper with a composition-local name and then
 * execute throw null. If that helper returns, throw null raises a NullPointerException, so those
 * indices never yield a value. Any throwable from the body is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.CoroutineStart;

public final class DefaultValueProvider implements Function0<Object> {
    /**
     * Fixed at construction, and each invoke re-runs its case, so the cases that build objects
     * return a new one per call.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0: {
                    // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647, which is Integer.MAX_VALUE, so the sum never overflows.
                    return Random.Default.nextInt(2147418112) + 65536;
                }
                case 1:
                    // Index 1 returns the UUID as a string, while indices 10 and 12 return the
                    // UUID object itself.
                    return UUID.randomUUID().toString();
                case 2:
                    return StateHelpers.H("");
                case 3:
                    return new MutableIntState(1);
                case 4: {
                    return g00.a;
                }
                case 5:
                    AndroidCompositionLocals.a("LocalConfiguration");
                    throw null;
                case 6:
                    AndroidCompositionLocals.a("LocalContext");
                    throw null;
                case 7:
                    AndroidCompositionLocals.a("LocalImageVectorCache");
                    throw null;
                case 8:
                    AndroidCompositionLocals.a("LocalResourceIdCache");
                    throw null;
                case 9:
                    AndroidCompositionLocals.a("LocalView");
                    throw null;
                case 10:
                    return UUID.randomUUID();
                case 11:
                    return "DEFAULT_TEST_TAG";
                case 12:
                    return UUID.randomUUID();
                case 13: {
                    CompletedExceptionally failure = null;
                    Choreographer choreographer;
                    // On the main thread the Choreographer comes straight from getInstance; any
                    // other thread must obtain it through a blocking coroutine whose result is
                    // cast at the end.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Off the main thread: block on an event loop until the Choreographer is delivered.
                        DispatcherBase dispatcher = MainDispatcherLoader.a;
                        // Its result is the value later cast to Choreographer.
                        ComposeSuspendLambdas block = new ComposeSuspendLambdas(2, null);
                        Thread currentThread = Thread.currentThread();
                        MergedConstants interceptorKey = MergedConstants.M;
                        DispatcherBase interceptor = (DispatcherBase) dispatcher.r(interceptorKey);
                        EmptyContext emptyContext = EmptyContext.e;
                        EventLoop eventLoop;
                        CoroutineContextOps context;
                        // Without an interceptor, a new event loop is made for this thread and
                        // combined with the dispatcher; otherwise the loop from ThreadLocalEventLoop.a is used.
                        if (interceptor == null) {
                            eventLoop = ThreadLocalEventLoop.a();
                            context = CoroutineScrollHelpers.o(emptyContext, ContextAndButtons.M(dispatcher, eventLoop), true);
                            DefaultDispatcher defaultDispatcher = CoroutineDispatchers.a;
                            // The default dispatcher is added only when the combined context is
                            // not already it and has no element under the interceptor key.
                            if (context != defaultDispatcher && context.r(interceptorKey) == null) {
                                context = context.n(defaultDispatcher);
                            }
                        } else {
                            eventLoop = ThreadLocalEventLoop.a.get();
                            context = CoroutineScrollHelpers.o(emptyContext, dispatcher, true);
                            DefaultDispatcher defaultDispatcher = CoroutineDispatchers.a;
                            if (context != defaultDispatcher && context.r(interceptorKey) == null) {
                                context = context.n(defaultDispatcher);
                            }
                        }
                        BlockingCoroutine coroutine = new BlockingCoroutine(context, currentThread, eventLoop);
                        // The coroutine starts eagerly here, and the calling thread then waits on
                        // it below.
                        coroutine.k0(CoroutineStart.DEFAULT, coroutine, block);
                        EventLoop loop = coroutine.i;
                        if (loop != null) {
                            // X(false) before waiting is paired with V(false) in the finally
                            // block, so the pairing also holds when an interruption ends the wait.
                            loop.X(false);
                        }
                        awaitResult: {
                            try {
                                while (!Thread.interrupted()) {
                                    // The park time comes from the event loop's Y, or is unbounded
                                    // when there is no loop, so each pass sleeps until the next
                                    // loop deadline or an unpark.
                                    long parkTime = loop != null ? loop.Y() : Long.MAX_VALUE;
                                    // Waiting ends once the coroutine state is no longer a IncompleteState.
                                    if (!(coroutine.Q() instanceof IncompleteState)) {
                                        break awaitResult;
                                    }
                                    LockSupport.parkNanos(coroutine, parkTime);
                                }
                                // Reached only when the thread is interrupted: the coroutine is
                                // given the exception through y, and the same exception is thrown
                                // to the caller.
                                InterruptedException interruptedException = new InterruptedException();
                                coroutine.y(interruptedException);
                                throw interruptedException;
                            } finally {
                                if (loop != null) {
                                    loop.V(false);
                                }
                            }
                        }
                        // A unwraps the final coroutine state into either the block's value or a
                        // CompletedExceptionally.
                        Object result = CoroutineScrollHelpers.A(coroutine.Q());
                        if (result instanceof CompletedExceptionally) {
                            failure = (CompletedExceptionally) result;
                        }
                        // A CompletedExceptionally result carries a failure; its throwable is rethrown instead of
                        // being returned.
                        if (failure != null) {
                            throw failure.a;
                        }
                        choreographer = (Choreographer) result;
                    }
                    // The handler is asynchronous on the main looper and, together with the
                    // Choreographer, backs the dispatcher.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    AndroidUiDispatcher frameClock = new AndroidUiDispatcher(choreographer, handler);
                    // The context returned joins the dispatcher with its element p.
                    return ContextAndButtons.M(frameClock, frameClock.p);
                }
                case 14: {
                    return i10.a;
                }
                case 15: {
                    return MergedConstants.O;
                }
                case 16: {
                    long color = ColorAndModifierHelpers.e(1308617531);
                    return new ColorBox(color);
                }
                case 17:
                    return null;
                case 18:
                    return StateHelpers.H(Boolean.FALSE);
                case 19:
                    return ColorSchemes.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                case 20:
                    return Boolean.TRUE;
                case 21:
                    return new NodeFactoryLambdas(2);
                case 22:
                    return null;
                case 23:
                    return null;
                case 24:
                    return null;
                case 25:
                    UiCompositionLocals.b("LocalViewConfiguration");
                    throw null;
                case 26:
                    UiCompositionLocals.b("LocalWindowInfo");
                    throw null;
                case 27:
                    return new tu();
                case 28:
                    return null;
                default:
                    UiCompositionLocals.b("LocalAutofillTree");
                    throw null;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invoke as they are, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
