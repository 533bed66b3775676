/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a modal sheet's content. */
package material;

public final class ModalSheetScaffoldHelper {
    private ModalSheetScaffoldHelper() {}

    public static void ModalSheetScaffold(Object sheetState, Object modifier, Object dismissState, Object listState,
            Object content, Object dialogs, boolean enabled, Object refresher, Object composer, int changed) {
        material3.M3.content(content, composer);
        material3.M3.content(dialogs, composer);
    }
}
