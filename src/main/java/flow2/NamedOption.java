/* An option chosen by its name (app/flow/ActionTask.java case 21 hands the name to flow2.OptionsViewModel). */
package flow2;

public final class NamedOption {
    public final String name;

    public NamedOption(String name) {
        this.name = name;
    }
}
