// Stand-in for a library pointer-input handler: no pointer events reach it on this host, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomGestureHandler implements PointerInputEventHandler {
    public ZoomGestureHandler(CoroutineScope scope, Lazy anchor, ZoomState key, Lazy target) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns at once; the constructor's arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
