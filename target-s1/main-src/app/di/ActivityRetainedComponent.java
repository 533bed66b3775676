package app.di;

public final class ActivityRetainedComponent implements c8.a_2, c8.e_2, e8.a_2 {
    public final ApplicationComponent appComponent;
    public final f8.d_2 stateHandleProvider;
    public final ActivityRetainedComponent self = this;

    public ActivityRetainedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        this.stateHandleProvider = f8.a_2.a(new SavedStateHandleProvider());
    }
}
