/* A bound reference to one of the choose-dose view model's text callbacks: kind 9 = onDoseTextChange,
 * kind 10 = onEstimatedDoseDeviationChange (each takes the new text). */
package references;

public final class ViewModelCallbackReference extends hd.i_2 implements gd.c_2 {
    private final int kind;

    public ViewModelCallbackReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        dose.ChooseDoseViewModel viewModel = (dose.ChooseDoseViewModel) receiver;
        switch (kind) {
            case 9:
                viewModel.onDoseTextChange((String) text);
                break;
            case 10:
                viewModel.onEstimatedDoseDeviationChange((String) text);
                break;
            default:
                throw new IllegalStateException("references.ViewModelCallbackReference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
