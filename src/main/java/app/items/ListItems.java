package app.items;

/** The items ListContentKt.ListItemsContent takes (app.ui2.ComposableSwitch case 4 casts to it); no first-commit line reads it. */
public final class ListItems {
}
