/* An option that can be switched on and off; its id goes to the toggle action (app/flow/ActionLambda.kt case 28). */
package options;

public class ToggleOption {
    public final Object id;

    public ToggleOption(Object id) {
        this.id = id;
    }
}
