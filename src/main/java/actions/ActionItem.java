/* The app's an action entry (DispatchFunction case 2 hands it to IconBuilderUi.ActionIcon), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package actions;

public final class ActionItem {
}
