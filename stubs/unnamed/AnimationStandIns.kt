// Stand-ins for the Compose animation, navigation and scrolling internals that SliderAnimationLambda.kt and
// TimeBoundedSource.kt call (not the real libraries): plain holders doing the named work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A navigation back-stack entry. */
class NavBackStackEntry(val route: String)

/** A transition: remembers the last frame time it was given, scaled. */
class Transition {
    var playTimeNanos = 0L
}

/** The per-frame callback of a running transition. */
class TransitionFrameCallback(private val transition: Transition, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.playTimeNanos = if (durationScale > 0f) (frameTimeNanos / durationScale).toLong() else frameTimeNanos
    }
}

/** Duration-scale lookup: this host sets no motion scale, so animations run at scale 1. */
object DurationScaleLookup {
    fun v(context: CoroutineContext): Float = 1f
}

/** A seekable transition between back-stack entries: b is the target, c the current entry, l its mutex. */
class SeekableTransitionState(initial: NavBackStackEntry?) {
    private class Holder(var current: Any?) : ReadableState {
        override fun getValue() = current
    }

    val b: ReadableState = Holder(initial)
    val c: ReadableState = Holder(initial)
    var e: Transition? = null
    val l = Mutex()
    var fraction = 0f

    suspend fun r(fraction: Float, target: Any?) {
        // No range check here; Compose's seekTo rejects a fraction outside 0 to 1.
        l.withLock {
            this.fraction = fraction
            (b as Holder).current = target
        }
    }

    internal fun snap(entry: NavBackStackEntry) {
        (b as Holder).current = entry
        (c as Holder).current = entry
        fraction = 0f
    }
}

/** The block that snaps a seekable transition to an entry. */
class SnapToEntry(val state: SeekableTransitionState, val entry: NavBackStackEntry, val transition: Transition?, val completion: Any?, val kind: Int) {
    fun run() = state.snap(entry)
}

/** Runs a block while holding the transition's mutex. */
object MutexBlocks {
    suspend fun a(mutex: Mutex, block: SnapToEntry) = mutex.withLock { block.run() }
}

/** A holder whose c is an Animatable. */
class AnimatableHolder(val c: Any?)

/** A velocity, two floats packed in a Long. */
class Velocity(val a: Long) {
    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        fun y(packed: Long) = Float.fromBits(packed.toInt())

        /** The difference of two packed velocities. */
        fun d(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}

/** A nested-scroll connection: P after a scroll, l0 after a fling. */
interface NestedScrollConnection {
    fun P(kind: Int, consumed: Long, available: Long): Long
    suspend fun l0(consumed: Long, available: Long): Velocity
}

/** The scroll logic of one axis: a is the scrolled state, i tells whether a fling runs. */
class ScrollingLogic(val a: Target, private val vertical: Boolean, private val reverse: Boolean) {
    /** The scrolled state: b tells whether a scroll is in progress, e scrolls by a delta and returns what it used. */
    interface Target {
        fun b(): Boolean
        fun e(delta: Float): Float
    }

    var i = false

    fun h(offset: Long): Float = if (vertical) Velocity.y(offset) else Velocity.x(offset)
    fun e(value: Float): Float = if (reverse) -value else value
    fun i(value: Float): Long = if (vertical) Velocity.pack(0f, value) else Velocity.pack(value, 0f)

    /** A fling: with no fling animation here, the whole velocity is left over. */
    suspend fun a(velocity: Long): Velocity {
        i = true
        try {
            return Velocity(velocity)
        } finally {
            i = false
        }
    }
}

/** A task that suspends while it runs. */
interface SuspendTask {
    suspend fun run()
}
