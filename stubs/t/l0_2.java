/* Stand-in for androidx.compose.animation.EnterTransition (not served here; R8 name): a = plus, b = None. No animation: a transition is only its name. */
package t;

public class l0_2 implements transition.EnterSpec {
    public static final l0_2 b = new l0_2("None");
    public final String name;

    public l0_2(String name) {
        this.name = name;
    }

    public l0_2 a(l0_2 other) {
        return new androidx.compose.animation.EnterTransition(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
