/*
 * Finds the view that should receive an unhandled key by a depth-first search over views
 * registered in trackedViews. Each tracked view is asked through the listener list stored in its
 * tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.babuagent.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public WeakHashMap trackedViews;
    public SparseArray keyListenerTags;
    public WeakReference focusedView;
    public static final ArrayList EMPTY_LIST;

    static {
        EMPTY_LIST = new ArrayList();
    }

    /**
     * Children are searched from last to first before the view itself, so the deepest tracked
     * descendant whose listener accepts wins. A null map, or a view absent from trackedViews, ends
     * that branch with null.
     */
    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap tracked = this.trackedViews;
        if(tracked != null && tracked.containsKey(view)) {
            if(view instanceof ViewGroup) {
                for(int i = ((ViewGroup)view).getChildCount() - 1; -1 < i; --i) {
                    View target = this.findUnhandledKeyTarget(((ViewGroup)view).getChildAt(i));
                    if(target != null) {
                        return target;
                    }
                }
            }

            ArrayList listeners = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
            if(listeners != null) {
                // Listeners are asked from the most recently added; the first that takes the key
                // makes this view the target. An empty or missing list notifies nothing.
                for(int i = listeners.size() - 1; i >= 0; --i) {
                    if(ListenerSupport.notifyUnhandled(listeners.get(i), view)) {
                        return view;
                    }
                }
            }
        }

        return null;
    }
}
