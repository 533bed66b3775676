package app.flow;

/**
 * Obtains a disposable handle on enter and disposes it on exit.
 */
public final class LifecycleHandle implements HandleCallbacks {

    public final gd.Function1 registry;

    public Disposable handle;

    public LifecycleHandle(gd.Function1 registry) {
        this.registry = registry;
    }

    @Override
    public final void onEnter() {
        this.handle = (Disposable) registry.j(WidgetIdArg.DEFAULT);
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onExit() {
        if (this.handle != null) {
            this.handle.dispose();
        }
        this.handle = null;
    }
}
