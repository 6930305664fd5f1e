package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quavivik.freelis.DefaultDestroyAction;
import com.quavivik.freelis.DefaultStartAction;
import com.quavivik.freelis.DefaultStopAction;
import com.quavivik.freelis.NonNull2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A {@link DefaultLifecycleObserver} that runs a callback when a lifecycle event occurs.
 * <p>
 * The action to run for the destroy, start and stop events is given as a function.
 * </p>
 */
public final class LifecycleCallbackObserver implements DefaultLifecycleObserver {
    @NonNull2
    public final Function0<Unit> onDestroyCallback;
    @NonNull2
    public final Function0<Unit> onStartCallback;
    @NonNull2
    public final Function0<Unit> onStopCallback;

    public LifecycleCallbackObserver() {
        this(null, null, null, 7);
    }

    /**
     * @param onDestroyCallback the callback to run on the destroy event
     * @param onStartCallback   the callback to run on the start event
     * @param onStopCallback    the callback to run on the stop event
     */
    public LifecycleCallbackObserver(@NonNull2 Function0<Unit> onDestroyCallback,
                                     @NonNull2 Function0<Unit> onStartCallback,
                                     @NonNull2 Function0<Unit> onStopCallback) {
        this.onDestroyCallback = onDestroyCallback;
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    /**
     * Each set bit of {@code defaultsMask} replaces the matching callback with its default action.
     */
    public LifecycleCallbackObserver(Function0 onDestroyCallback, Function0 onStartCallback,
                                     Function0 onStopCallback, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? DefaultDestroyAction.INSTANCE : onDestroyCallback,
                (defaultsMask & 2) != 0 ? DefaultStartAction.INSTANCE : onStartCallback,
                (defaultsMask & 4) != 0 ? DefaultStopAction.INSTANCE : onStopCallback);
    }

    @Override
    public void onDestroy(@NonNull2 LifecycleOwner owner) {
        onDestroyCallback.invoke();
    }

    @Override
    public void onStart(@NonNull2 LifecycleOwner owner) {
        onStartCallback.invoke();
    }

    @Override
    public void onStop(@NonNull2 LifecycleOwner owner) {
        onStopCallback.invoke();
    }
}
