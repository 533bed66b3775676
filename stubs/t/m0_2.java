/* Stand-in for androidx.compose.animation.ExitTransition (not served here; R8 name): a = plus, b = None. No animation: a transition is only its name. */
package t;

public class m0_2 implements transition.ExitSpec {
    public static final m0_2 b = new m0_2("None");
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }

    public m0_2 a(m0_2 other) {
        return new androidx.compose.animation.ExitTransition(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
