/* Stand-in for a spec object under a renamed package (not served here) that Defaults builds once with 5. */
package app.work;

public final class WorkSpec {
    public final int a;

    public WorkSpec(int value) {
        a = value;
    }
}
