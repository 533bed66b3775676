/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SheetState (every sheet state is a u0.PageRepository). */
package material;

public interface ModalSheetState {
}
