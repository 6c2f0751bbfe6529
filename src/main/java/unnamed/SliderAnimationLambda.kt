package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Passes the entry just below the last one to the state, when the list holds more than one entry.
internal fun toPreviousEntry(state: SeekableTransitionState, fraction: Float, backStack: ReadableState): suspend CoroutineScope.() -> Unit = {
    if ((backStack.value as List<*>).size > 1) {
        // Size minus two is the entry just below the top one, and the size check guarantees it
        // exists.
        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavBackStackEntry
        state.r(fraction, previous)
    }
}

// A positive fraction goes to the state's current value; a zero fraction settles on the given entry.
internal fun applyFraction(fraction: Float, state: SeekableTransitionState, entry: NavBackStackEntry): suspend CoroutineScope.() -> Unit = {
    if (fraction > 0f) {
        // Negative fractions match neither branch and do nothing.
        state.r(fraction, state.b.value)
    }
    if (fraction == 0f) {
        val transition = state.e
        // Nothing happens without a transition, or when both c and b already hold the entry.
        if (transition != null && !(state.c.value == entry && state.b.value == entry)) {
            MutexBlocks.a(state.l, SnapToEntry(state, entry, transition, null, 1))
        }
    }
}

/**
 * holder.c must be an Animatable<Float>; animateTo suspends until the target is reached or the
 * scope is cancelled.
 */
internal fun animateHeldValue(holder: AnimatableHolder, target: Float, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit = {
    (holder.c as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
}

// Calls the frame callback on every frame while the scope is active.
internal fun frameLoop(transition: Transition): suspend CoroutineScope.() -> Unit = {
    val durationScale = DurationScaleLookup.v(coroutineContext)
    while (isActive) {
        // The duration scale is read once before the loop and reused for every frame.
        withFrameNanos(TransitionFrameCallback(transition, durationScale))
    }
}
