// Stand-in for OkHttp's okhttp3.internal.concurrent.Task: a thin subclass of the real one.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class TaskBase extends Task {
    public TaskBase(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
