package j9;

/**
 * An inventory item's delete button click (app.ui.SubstanceComposables kind 9 builds kind 0 over the inventory's view
 * model and the item): the item leaves the inventory. */
public final class h_2 implements gd.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object entry;

    public h_2(int kind, Object viewModel, Object entry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object a() {
        ((stash.StashViewModel) viewModel).delete((q8.StashEntry) entry);
        return kotlin.Unit.INSTANCE;
    }
}
