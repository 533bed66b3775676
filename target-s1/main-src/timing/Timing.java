package timing;

public abstract class Timing {
    public static final int ZERO = 0;
    public static final long startNanos = System.nanoTime();
}
