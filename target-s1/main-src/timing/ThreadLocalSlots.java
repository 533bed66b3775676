package timing;

public abstract class ThreadLocalSlots {
    public static final int DEFAULT_SLOT = 0;

    static {
        // Created at class load and never kept
        ThreadLocal<Object>[] array = new ThreadLocal[]{new ThreadLocal(), new ThreadLocal(), new ThreadLocal(), new ThreadLocal()};
    }
}
