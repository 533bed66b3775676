package app.di;

public final class SavedStateHandleProvider implements f8.d_2 {
    @Override
    public final Object get() {
        return new b8.h_2();
    }
}
