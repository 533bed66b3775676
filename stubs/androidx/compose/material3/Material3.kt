/*
 * Stand-in for androidx.compose.material3's composables (not served here) as Kotlin callers call them: Text,
 * Icon, IconButton, AlertDialog, DropdownMenu and its items, OutlinedTextField, Switch, HorizontalDivider,
 * CircularProgressIndicator. Each hands to the same body as the compiled callers' names (material3.M3,
 * u0.*): nodes of the screen tree with their text, role and callback. Styling arguments are taken and not
 * used (no drawing), so they are typed loosely; a text's colour is its node's tag.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import material3.M3

private fun composer(): Any? = androidx.compose.runtime.Composer.getCurrent()

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    val node = M3.text(text, modifier)
    // A text of a given colour shows it as its tag (the ARGB value), since nothing is drawn.
    if (color is androidx.compose.ui.graphics.Color && color.isSpecified) node.tag = String.format("%08X", color.toArgb())
}

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Any? = null,
) {
    M3.icon(imageVector, contentDescription, modifier)
}

fun IconButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    M3.clickable("iconbutton", onClick, modifier, enabled, content, null, composer())
}

fun AlertDialog(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    u0.da_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, 0L, 0L, 0L, 0L, 0f,
        properties, composer(), 0, 0)
}

fun HorizontalDivider(modifier: Any? = null, thickness: Any? = null, color: Any? = null) {
}

fun CircularProgressIndicator(
    modifier: Any? = null,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: Any?,
    modifier: Any? = null,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: Any?,
) {
    u0.p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, properties, shape, 0L, 0f, 0f, content,
        composer(), 0)
}

fun DropdownMenuItem(
    text: Any?,
    onClick: Any?,
    modifier: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer())
}

fun OutlinedTextField(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    M3.textField(value, if (readOnly) null else onValueChange, modifier, enabled,
        arrayOf(label, leadingIcon, trailingIcon, prefix, suffix, supportingText), placeholder, composer())
}

fun Switch(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: Any? = null,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    M3.toggle("switch", checked, onCheckedChange, modifier, enabled)
}

/** MaterialTheme's current colour scheme, typography and shapes: plain values read from the composition. */
object MaterialTheme {
    val colorScheme: u0.v1_2
        get() = M3.current(u0.w1_2.a, composer()) as u0.v1_2

    val typography: u0.te_2
        get() = M3.current(u0.ue.a, composer()) as u0.te_2

    val shapes: u0.wa_2
        get() = M3.current(u0.ya_2.a, composer()) as u0.wa_2
}

/** MaterialTheme(colorScheme, shapes, typography, content): provides them to its content. */
fun MaterialTheme(
    colorScheme: u0.v1_2 = MaterialTheme.colorScheme,
    shapes: u0.wa_2 = MaterialTheme.shapes,
    typography: u0.te_2 = MaterialTheme.typography,
    content: Any?,
) {
    u0.t6_2.b(colorScheme, shapes, typography, content, composer(), 0)
}

object ButtonDefaults {
    /** The gap between a button's icon and its text, in dp. */
    val IconSpacing: Float = 8f
}

object ExposedDropdownMenuDefaults {
    fun TrailingIcon(expanded: Boolean, modifier: Any? = null) {
        u0.y4_2.a.a(expanded, modifier, composer(), 0)
    }
}

/** MenuAnchorType: how a text field anchors an exposed dropdown menu. */
class MenuAnchorType private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val PrimaryNotEditable = MenuAnchorType("PrimaryNotEditable")
        val PrimaryEditable = MenuAnchorType("PrimaryEditable")
        val SecondaryEditable = MenuAnchorType("SecondaryEditable")
    }
}

/** The receiver of an ExposedDropdownMenuBox's content (androidx.compose.material3.a_2 is one). */
abstract class ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor: marks the anchor (nothing to measure: the modifier as given). */
    fun Any?.menuAnchor(type: MenuAnchorType, enabled: Boolean = true): Any? = b(this, type.name)

    abstract fun b(modifier: Any?, type: String): Any?

    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: Any?,
        modifier: Any? = null,
        scrollState: Any? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Any? = null,
        containerColor: Any? = null,
        tonalElevation: Any? = null,
        shadowElevation: Any? = null,
        border: Any? = null,
        content: Any?,
    ) {
        u0.p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, 0L, 0f, 0f, content,
            composer(), 0)
    }
}

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** SheetState is u0.fb_2 under its real name. */
typealias SheetState = u0.fb_2

/** TooltipState: whether the tooltip shows; show and dismiss (u0.ne_2 is one). */
interface TooltipState {
    val isVisible: Boolean

    suspend fun show(mutatePriority: Any? = null)

    fun dismiss()
}

/**
 * DatePicker(state ...): a field showing the selected day as yyyy-MM-dd; typing a day (yyyy-MM-dd) selects it
 * in the state.
 */
fun DatePicker(
    state: u0.a4_2,
    modifier: Any? = null,
    dateFormatter: Any? = null,
    title: Any? = null,
    headline: Any? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    M3.datePicker(state, modifier)
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): runs its content with a scope whose
 * menuAnchor gives the anchor a click that asks to open or close the menu. */
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Any? = null,
    content: Any?,
) {
    M3.box(modifier, content, a_2(expanded, onExpandedChange), composer())
}

/** TextButton(onClick, ...) { content }: a button node around its row content. */
fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    M3.clickable("button", onClick, modifier, enabled, content, M3.rowScope(), composer())
}
