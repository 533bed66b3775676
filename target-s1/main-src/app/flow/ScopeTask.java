package app.flow;

public final class ScopeTask implements gd.Function0 {
    public final int id;
    public final Composer composer;

    public ScopeTask(int id, Composer composer) {
        this.id = id;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        int i = this.id;
        Composer composer = this.composer;
        switch (i) {
            case 0:
                return composer.currentState();
            default:
                return composer.currentState();
        }
    }
}
