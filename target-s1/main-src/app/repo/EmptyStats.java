package app.repo;

public final class EmptyStats {
    public static final EmptyStats EMPTY = new EmptyStats(false, 0);
    public final boolean hit;
    public final int size;

    public EmptyStats(boolean hit, int size) {
        this.hit = hit;
        this.size = size;
    }
}
