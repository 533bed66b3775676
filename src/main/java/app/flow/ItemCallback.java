/*
 * The text of an experience item of the finish-ingestion screen's dropdown menus, by kind: 7, an experience option
 * (app.cache.ExperienceOption), its title; 21, an experience (app.spray.EntryDraft), its title. Also the settings
 * screen's choice menus (app.inventory.DropdownMenuContent): 8, a app.core.Priority, and 24, a
 * app.settings.SettingsOption, each by its name as the choice's button shows it.
 */
package app.flow;

public final class ItemCallback implements gd.e_2 {
    public final int kind;
    public final Object item;

    public ItemCallback(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        switch (this.kind) {
            case 7:
                title = ((app.cache.ExperienceOption) this.item).title;
                break;
            case 8:
            case 24:
                title = ((Enum<?>) this.item).name();
                break;
            default:
                title = ((app.spray.EntryDraft) this.item).title;
                break;
        }
        u0.ce.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
