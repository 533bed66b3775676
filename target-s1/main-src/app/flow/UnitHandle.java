package app.flow;

/**
 * Handle that releases its owner when abandoned or exited.
 */
public final class UnitHandle implements HandleCallbacks {
    public final HandleOwner owner;

    public UnitHandle(HandleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onAbandon() {
        this.owner.release();
    }

    @Override
    public final void onExit() {
        this.owner.release();
    }
}
