/*
 * Draws one of many reusable Compose blocks: entry and reminder menus, a numeric field, a
 * bottom-sheet list, a confirm dialog, settings rows, a dose-info panel, ingestion, reminder,
 * webhook and log-search cards, a filter top bar and a spray picker. Each instance keeps an
 * integer kind plus five untyped slots, and invoke switches on kind, casts the slots back to the
 * types that branch expects, and draws. The secondary constructors only reorder their arguments
 * into the five slots, so a constructor's mapping and the casts in its branch must change
 * together. Some branches build a new instance of this class to draw a nested block, such as the
 * filter menu items inside the top bar.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Expand
import androidx.compose.material.icons.outlined.NotificationsActive
import androidx.compose.material.icons.outlined.Webhook
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import common.FocusAction
import components.CheckedChange
import components.ComponentLambdas
import components.DismissButton
import components.ForwardingCallback
import components.SheetItems
import components.ValueComparison
import dialogs.ConfirmButton
import dialogs.StateAction
import doses.DoseColor
import doses.RouteDose
import doses.RouteInfo
import doseviews.RoaDoseView
import entities.IngestionInfo
import app.spray.Spray
import entries.Entry
import filters.AllSelectedIcon
import filters.FilterLambdas
import filters.FilterState
import foo.pilz.freaklog.data.substances.AdministrationRoute
import format.TimeFormat
import kotlinx.coroutines.CoroutineScope
import logs.LogFilterChips
import options.OptionSelectedIcon
import permissions.PermissionRequest
import reminders.Reminder
import reminderscreen.ReminderAction
import reminderscreen.ReminderMenuLambdas
import reminderscreen.ReminderViewModel
import schedule.DayName
import schedule.daysMask
import schedule.nextFireTime
import schedule.parseTimes
import search.LogSearchState
import search.SearchLambdas
import settings.SettingsButton
import sprayinput.NoOpChange
import sprays.SprayLambdas
import theme.horizontalPadding
import views.EmptyReminders
import views.PermissionNotice
import views.ReminderList
import views.ReminderMenu
import views.isDarkTheme
import webhooks.Webhook
import webhookscreen.StateReset
import webhookscreen.WebhookLambdas
import java.net.URI
import java.util.Locale

/**
 * Composable content blocks used by several screens; [kind] selects the block that [invoke] draws.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
class ScreenSection private constructor(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
    @JvmField val quinary: Any?,
    ) : Function3<Any, Any?, Any?, Unit> {

    /**
     * Builds the kind 7 log-search block: listState goes to primary, onQueryChange to secondary,
     * searchState to tertiary, onSearch to quaternary and onFilterSelect to quinary, which are the
     * slots drawLogSummary casts.
     */
    constructor(
        listState: LazyListState,
        searchState: LogSearchState,
        onQueryChange: (String) -> Unit,
        onFilterSelect: Function1<*, *>,
        onSearch: () -> Unit,
    ) : this(7, listState, onQueryChange, searchState, onSearch, onFilterSelect)

    /**
     * Builds the kind 13 filter top bar: options go to primary, onFilter to secondary, onSelect to
     * tertiary, onAction to quaternary and filterState to quinary, matching the casts in
     * drawTopBar.
     */
    constructor(
        onAction: () -> Unit,
        onFilter: Function1<*, *>,
        onSelect: Function1<*, *>,
        options: List<String>,
        filterState: FilterState,
    ) : this(13, options, onFilter, onSelect, onAction, filterState)

    /**
     * Takes the slots in a shuffled order with kind last and passes them straight to the primary
     * constructor. Because the first parameter is typed as a function, a call whose first argument
     * is a Function1 resolves here rather than to the two look-alike overloads below, and
     * drawTopBar relies on that when it builds the kind 12 instance.
     */
    constructor(
        secondary: Function1<*, *>,
        quaternary: Any?,
        primary: Any?,
        tertiary: Any?,
        quinary: Any?,
        kind: Int,
    ) : this(kind, primary, secondary, tertiary, quaternary, quinary)

    /**
     * Builds the kind 9 reminder menu: onDuplicate goes to primary, onEdit to secondary,
     * menuExpanded to tertiary, reminder to quaternary and onDelete to quinary, matching the casts
     * in branch 9.
     */
    constructor(
        onEdit: Function1<*, *>,
        reminder: Reminder,
        onDuplicate: Function1<*, *>,
        onDelete: Function1<*, *>,
        menuExpanded: MutableState<Boolean>,
    ) : this(9, onDuplicate, onEdit, menuExpanded, reminder, onDelete)

    /**
     * Same reordering with the function-typed slot in second place, so it is chosen when the
     * second argument is statically a Function1 and the first is not.
     */
    constructor(
        quaternary: Any?,
        secondary: Function1<*, *>,
        primary: Any?,
        tertiary: Any?,
        quinary: Any?,
        kind: Int,
    ) : this(kind, primary, secondary, tertiary, quaternary, quinary)

    /**
     * Fully untyped reordering. Overload resolution falls back to it only when neither of the two
     * overloads above has a matching function-typed position.
     */
    constructor(
        quaternary: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quinary: Any?,
        kind: Int,
    ) : this(kind, primary, secondary, tertiary, quaternary, quinary)

    /**
     * Builds the spray picker with kind 14. No branch of invoke matches 14, so it is drawn by the
     * else branch, which expects sprays in primary, onSelect in secondary, expanded in tertiary,
     * the selected spray in quaternary and onAdd in quinary.
     */
    constructor(
        selectedSpray: Spray?,
        sprays: List<Spray>,
        expanded: MutableState<Boolean>,
        onSelect: Function1<*, *>,
        onAdd: Function1<*, *>,
    ) : this(14, sprays, onSelect, expanded, selectedSpray, onAdd)

    /**
     * Builds the kind 11 webhook card: webhook goes to primary, onEdit to secondary, menuExpanded
     * to tertiary, onToggle to quaternary and showDeleteDialog to quinary, matching
     * drawWebhookCard.
     */
    constructor(
        webhook: Webhook,
        onToggle: () -> Unit,
        menuExpanded: MutableState<Boolean>,
        onEdit: () -> Unit,
        showDeleteDialog: MutableState<Boolean>,
    ) : this(11, webhook, onEdit, menuExpanded, onToggle, showDeleteDialog)

    /**
     * Only kinds 7 and 10 read scope, as PaddingValues, and the fallback branch reads it as
     * ExposedDropdownMenuBoxScope. All other kinds ignore it, but a scope of the wrong type for
     * those three kinds fails with a ClassCastException while composing.
     */
    @Composable
    operator fun invoke(scope: Any) {
        // Any kind without its own branch, 14 included, reaches the spray-picker fallback, so an
        // unexpected kind surfaces as a cast failure there rather than drawing nothing.
        when(kind) {
            // Entry context menu: primary holds the Entry, secondary the mark callback, tertiary
            // the menu's expanded flag, quaternary the open action and quinary a flag for the
            // dialog item.
            0 -> {
                val onOpen = quaternary as () -> Unit
                val onMark = secondary as Function1<*, *>
                val expanded = tertiary as MutableState<Boolean>
                DropdownMenuItem(
                    text = ScreenLambdas.openText,
                    onClick = MenuAction(onOpen, expanded, 3),
                    leadingIcon = ScreenLambdas.openIcon,
                )
                // Only one of the mark and unmark items is shown, chosen by the entry's current
                // isMarked flag. Both pass the same onMark and expanded state and differ only in
                // the integer tag they hand to StateCallback.
                if ((primary as Entry).isMarked) {
                    DropdownMenuItem(
                        text = ScreenLambdas.unmarkText,
                        onClick = StateCallback(onMark, expanded, 0),
                        leadingIcon = ScreenLambdas.unmarkIcon,
                    )
                } else {
                    DropdownMenuItem(
                        text = ScreenLambdas.markText,
                        onClick = StateCallback(onMark, expanded, 1),
                        leadingIcon = ScreenLambdas.markIcon,
                    )
                }
                // The last item gets the quinary boolean state together with the menu's expanded
                // state.
                DropdownMenuItem(
                    text = ScreenLambdas.dialogText,
                    onClick = StateSwitch(quinary as MutableState<Boolean>, expanded, 0),
                    leadingIcon = ScreenLambdas.dialogIcon,
                )
            }
            // Numeric input with a unit suffix. The field is flagged as an error whenever its text
            // does not parse as a Double, so "" and "1,5" are errors while "1.5" is not.
            1 -> {
                val focusManager = quaternary as FocusManager
                val value = primary as String
                val onValueChange = secondary as (String) -> Unit
                val otherValue = tertiary as String
                val unit = quinary as String
                Column {
                    OutlinedTextField(
                        value = value,
                        onValueChange = ForwardingCallback(onValueChange, 1),
                        modifier = Modifier.fillMaxWidth(),
                        label = ComponentLambdas.valueLabel,
                        trailingIcon = { Text(unit) },
                        isError = value.toDoubleOrNull() == null,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        keyboardActions = KeyboardActions(onDone = FocusAction(focusManager, 5)),
                        singleLine = true,
                    )
                    // Both strings are parsed on every recomposition. The comparison is revealed
                    // only when both parse, so blanking either field animates it away.
                    val otherNumber = otherValue.toDoubleOrNull()
                    val number = value.toDoubleOrNull()
                    AnimatedVisibility(visible = otherNumber != null && number != null) {
                        ValueComparison(otherNumber, number, unit)
                    }
                }
            }
            // Lazy list for a bottom sheet. The items come from quinary, and the select callback,
            // coroutine scope, SheetState and show flag are all handed to SheetItems, which builds
            // the list content.
            2 -> {
                val showSheet = tertiary as MutableState<Boolean>
                LazyColumn(
                    content = SheetItems(
                        quinary as List<*>,
                        secondary as Function1<*, *>,
                        quaternary as CoroutineScope,
                        primary as SheetState,
                        showSheet,
                        0,
                    )
                )
            }
            // Confirmation dialog. Dismissing by tapping outside or with the back gesture calls
            // the same onDismiss as the dismiss button.
            3 -> {
                val onDismiss = quaternary as () -> Unit
                val onConfirm = primary as () -> Unit
                val confirmLabel = secondary as String
                val title = tertiary as String
                val message = quinary as String
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { ConfirmButton(onConfirm, confirmLabel) },
                    dismissButton = { DismissButton(onDismiss) },
                    title = { Text(title) },
                    text = { Text(message) },
                )
            }
            // Settings navigation rows separated by dividers. Each row's ActionCallback receives
            // its own tag from 1 to 4, its own row action and the shared onNavigate callback.
            4 -> {
                val onWebhooks = quinary as () -> Unit
                val onInteractions = tertiary as () -> Unit
                val onFormulations = primary as () -> Unit
                val onUnits = quaternary as () -> Unit
                val onNavigate = secondary as Function1<*, *>
                SettingsButton(m9.g0_2.w(), "Custom units", ActionCallback(1, onUnits, onNavigate))
                HorizontalDivider()
                SettingsButton(m9.g0_2.w(), "Custom formulations", ActionCallback(2, onFormulations, onNavigate))
                HorizontalDivider()
                SettingsButton(m9.t_2.I(), "Interaction settings", ActionCallback(3, onInteractions, onNavigate))
                HorizontalDivider()
                SettingsButton(Icons.Outlined.Webhook, "Webhooks", ActionCallback(4, onWebhooks, onNavigate))
            }
            // Dose-information panel: a collapsible safety hint, then either the route's dose view
            // or a no-data notice, then a closing block that always receives the substance name.
            // Every slot is nullable here.
            5 -> {
                val routeDose = quaternary as RouteDose?
                val substanceName = primary as String?
                val substanceRoa = secondary as AdministrationRoute?
                val routeInfo = tertiary as RouteInfo?
                val remark = quinary as String?
                Column(modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 10.dp)) {
                    // Collapse state is remembered per call site and starts collapsed, so each
                    // panel keeps its own flag across recompositions.
                    val isExpanded = remember { mutableStateOf(false) }
                    Row(
                        modifier = Modifier.clickable(onClick = StateAction(isExpanded, 7)),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val warning =
                            "Always start with lower doses due to differences between individual body weight, tolerance, metabolism, and personal sensitivity."
                        // A non-blank remark is placed before the fixed warning with a blank line
                        // between them, so "Take with food" gives "Take with food\n\n" followed by
                        // the warning. A null or whitespace-only remark shows the warning alone.
                        val hint = if (remark != null && !remark.isBlank()) remark + "\n\n" + warning else warning
                        // While collapsed the text is cut to two lines with an ellipsis. Expanding
                        // lifts the limit to Int.MAX_VALUE.
                        Text(
                            hint,
                            modifier = Modifier.weight(1f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (isExpanded.value) Int.MAX_VALUE else 2,
                        )
                        // The expand icon is drawn only while the text is collapsed.
                        if (!isExpanded.value) {
                            Icon(Icons.Filled.Expand, contentDescription = "Expand")
                        }
                    }
                    Spacer(Modifier.height(5.dp))
                    // When a route dose exists, its view is shown with a detail block below it
                    // built from name, route and info. Otherwise a warning icon and a text notice
                    // take its place.
                    if (routeDose != null) {
                        RoaDoseView(routeDose)
                        m9.t_2.j(substanceName, substanceRoa, routeInfo, Modifier.padding(top = 8.dp))
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(m9.k0_2.I(), contentDescription = "Dosage warning")
                            Spacer(Modifier.size(ButtonDefaults.IconSpacing))
                            Text("There is no dosage info for this administration route. Research dosages somewhere else.")
                        }
                    }
                    // Runs in both cases, after the dose or no-data section.
                    m9.g0_2.i(substanceName)
                }
            }
            // Kinds 6 to 8 delegate to private draw methods that cast the same five slots in their
            // own way.
            6 -> drawIngestionCard()
            7 -> drawLogSummary(scope as PaddingValues)
            8 -> drawReminderCard()
            // Reminder overflow menu. The edit, duplicate and delete items each pass their
            // callback, the reminder and the menu state to ReminderAction, and a divider separates
            // delete from the rest.
            9 -> {
                val onDelete = quinary as Function1<*, *>
                val onDuplicate = primary as Function1<*, *>
                val onEdit = secondary as Function1<*, *>
                val menuExpanded = tertiary as MutableState<Boolean>
                val reminder = quaternary as Reminder
                DropdownMenuItem(
                    text = ReminderMenuLambdas.editText,
                    onClick = ReminderAction(onEdit, reminder, menuExpanded, 0),
                    leadingIcon = ReminderMenuLambdas.editIcon,
                )
                DropdownMenuItem(
                    text = ReminderMenuLambdas.duplicateText,
                    onClick = ReminderAction(onDuplicate, reminder, menuExpanded, 1),
                    leadingIcon = ReminderMenuLambdas.duplicateIcon,
                )
                HorizontalDivider()
                DropdownMenuItem(
                    text = ReminderMenuLambdas.deleteText,
                    onClick = ReminderAction(onDelete, reminder, menuExpanded, 2),
                    leadingIcon = ReminderMenuLambdas.deleteIcon,
                )
            }
            // Kinds 10 to 13 likewise delegate, and kind 10 also reads scope as padding.
            10 -> drawReminderList(scope as PaddingValues)
            11 -> drawWebhookCard()
            12 -> drawDropdownItems()
            13 -> drawTopBar()
            else -> with(scope as ExposedDropdownMenuBoxScope) {
                val sprays = primary as List<*>
                val expanded = tertiary as MutableState<Boolean>
                // The label shows the selected spray's name when there is one. Otherwise it reads
                // "No sprays" for an empty list and "Select spray" when sprays exist but none is
                // chosen.
                val label = (quaternary as Spray?)?.name
                    ?: if (sprays.isEmpty()) "No sprays" else "Select spray"
                // The field is read-only, its change handler does nothing, and it is anchored as
                // PrimaryNotEditable, so tapping it opens the menu instead of the keyboard.
                OutlinedTextField(
                    value = label,
                    onValueChange = NoOpChange(3),
                    modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
                    readOnly = true,
                    label = SprayLambdas.label,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                )
                // The menu follows the shared expanded flag, and dismissal resets that flag
                // through StateReset.
                ExposedDropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = StateReset(expanded, 16),
                ) {
                    // SprayMenuItems gets the list, the flag, the select callback from secondary
                    // and the add callback from quinary.
                    SprayMenuItems(sprays, expanded, secondary as Function1<*, *>, quinary as Function1<*, *>)
                }
            }
        }
    }

    /**
     * Ingestion summary card: a title made of the ingestion title and route text, an optional
     * subtitle, an optional label-value line, an optional dose view and a coloured dose line.
     */
    @Composable
    private fun drawIngestionCard() {
        val info = quaternary as IngestionInfo
        val subtitle = primary as String?
        val routeDose = secondary as RouteDose?
        val doseText = tertiary as String?
        val doseColor = quinary as DoseColor?
        Column(modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 10.dp)) {
            Text(
                "${info.title} ${info.route.displayText}",
                style = MaterialTheme.typography.titleLarge,
            )
            // The subtitle is shown only when non-null and not blank, and the label-value line
            // only when the value is not blank.
            if (subtitle != null && !subtitle.isBlank()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (!info.value.isBlank()) {
                Text("${info.label}: ${info.value}")
            }
            Spacer(Modifier.height(5.dp))
            if (routeDose != null) {
                RoaDoseView(routeDose)
            }
            // The dose colour depends on the current dark-theme flag. With no DoseColor it falls
            // back to Color.Unspecified, so the text takes the inherited content colour, and a
            // null doseText renders as an empty line.
            val textColor = doseColor?.colorFor(isDarkTheme())
            Text(
                doseText ?: "",
                color = textColor ?: Color.Unspecified,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }

    /**
     * Top-bar actions. The filter button and its menu appear only when the option list in primary
     * is non-empty, and the action button is always drawn.
     */
    @Composable
    private fun drawTopBar() {
        val onAction = quaternary as () -> Unit
        val onFilter = secondary as Function1<*, *>
        if ((primary as List<*>).isNotEmpty()) {
            // The filter menu's open state lives here and is local to this call site.
            val expanded = remember { mutableStateOf(false) }
            // Clicking the filter button passes onFilter and the menu flag to StateCallback with
            // tag 9.
            IconButton(onClick = StateCallback(onFilter, expanded, 9), content = FilterLambdas.filterIcon)
            DropdownMenu(expanded = expanded.value, onDismissRequest = StateReset(expanded, 2)) {
                // Draws the menu items as a nested kind 12 instance. Through the first reordering
                // constructor, onFilter lands in secondary, onSelect in quaternary, the options in
                // primary, the menu flag in tertiary and filterState in quinary, which are the
                // slots drawDropdownItems reads.
                ScreenSection(onFilter, tertiary, primary, expanded, quinary, 12)(this)
            }
        }
        // The action button's callback gets tag 14, onAction and onFilter.
        IconButton(onClick = ActionCallback(14, onAction, onFilter), content = FilterLambdas.actionIcon)
    }

    /**
     * Filter menu contents: an "All" item first, whose icon reflects filterState, then one item
     * per option string in list order.
     */
    @Composable
    private fun drawDropdownItems() {
        val filterState = quinary as FilterState
        val expanded = tertiary as MutableState<Boolean>
        val onSelect = quaternary as Function1<*, *>
        val onFilter = secondary as Function1<*, *>
        DropdownMenuItem(
            text = FilterLambdas.allText,
            onClick = FilterCallback(onFilter, onSelect, expanded, 17),
            leadingIcon = { AllSelectedIcon(filterState) },
        )
        for (option in primary as List<String>) {
            // Each option item's click handler is built from both callbacks, the option and the
            // menu flag, and its leading icon shows whether that option is selected in
            // filterState.
            DropdownMenuItem(
                text = { Text(option) },
                onClick = a1.n_2(onFilter, onSelect, option, expanded, 8),
                leadingIcon = { OptionSelectedIcon(filterState, option) },
            )
        }
    }

    /**
     * Reminder card: a status icon, a title, a schedule line, a details line, the time until the
     * next fire when enabled, then the enable switch and the overflow menu.
     */
    @Composable
    private fun drawReminderCard() {
        val reminder = quaternary as Reminder
        val onToggle = secondary as Function1<*, *>
        val onEdit = primary as Function1<*, *>
        val onDuplicate = tertiary as Function1<*, *>
        val onDelete = quinary as Function1<*, *>
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val enabled = reminder.isEnabled
                val substanceName = reminder.substanceName
                // Enabled reminders get the active-notification icon in the primary colour.
                // Disabled ones get another icon in the muted onSurfaceVariant colour.
                Icon(
                    if (enabled) Icons.Outlined.NotificationsActive else m9.b_2.w(),
                    contentDescription = null,
                    tint = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // The title falls back to the substance name when blank, and to "Reminder"
                    // when the substance name is also null.
                    val title = reminder.title.ifBlank { substanceName ?: "Reminder" }
                    Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.height(2.dp))
                    val interval = reminder.intervalValue
                    // Bit n of the mask stands for weekday n, Monday first
                    val mask = daysMask(reminder.daysOfWeek)
                    // All seven bits (127) reads "Daily", the five weekday bits (31) read
                    // "Mon–Fri", and the two weekend bits (96) read "Sat, Sun". Any other mask
                    // lists its set days in order, so mask 21 (bits 0, 2 and 4) gives "Mon, Wed,
                    // Fri", and an empty mask gives "".
                    val days = when (mask) {
                        127 -> "Daily"
                        31 -> "Mon\u2013Fri"
                        96 -> "Sat, Sun"
                        else -> {
                            val names = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
                            (0..6).filter { ((mask shr it) and 1) == 1 }
                                .joinToString(", ", transform = DayName(0, names))
                        }
                    }
                    // For interval schedules the stored unit is lower-cased, stripped of trailing
                    // 's' and re-pluralised unless the interval is 1. "HOURS" with 1 gives "Every
                    // 1 hour" and with 3 gives "Every 3 hours". The day list is appended after a
                    // middle dot unless the mask is daily.
                    val schedule = if (reminder.scheduleType == "INTERVAL") {
                        val unit = reminder.intervalUnit.lowercase(Locale.ROOT).trimEnd('s')
                        val every = "Every $interval ${if (interval != 1) unit + "s" else unit}"
                        if (days != "Daily") "$every \u00b7 $days" else every
                    } else {
                        // Other schedule types list their parsed times, or "(no times set)" when
                        // none parse, prefixed by "Daily at" or by the day list.
                        val times = parseTimes(reminder.times)
                        val timesText = if (times.isEmpty()) {
                            "(no times set)"
                        } else {
                            times.joinToString(", ", transform = TimeFormat(7))
                        }
                        if (days == "Daily") "Daily at $timesText" else "$days at $timesText"
                    }
                    Text(
                        schedule,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Details are collected in the order dose, substance, route, and only
                    // non-blank parts are added.
                    val details = ArrayList<String>()
                    val dose = reminder.dose
                    if (dose != null) {
                        // Whole doses drop the decimal part, so 2.0 shows as "2" while 2.5 stays
                        // "2.5". A blank or null unit adds no suffix.
                        val amount = if (dose == dose.toLong().toDouble()) dose.toLong().toString() else dose.toString()
                        val unitSuffix = reminder.doseUnit?.takeIf { !it.isBlank() }?.let { " $it" }
                        details.add(amount + (unitSuffix ?: ""))
                    }
                    val substance = substanceName?.takeIf { !it.isBlank() }
                    if (substance != null) {
                        details.add(substance)
                    }
                    val route = reminder.route?.takeIf { !it.isBlank() }
                    if (route != null) {
                        // The route is shown in sentence case, so "ORAL" becomes "Oral".
                        details.add(route.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) })
                    }
                    val detailText = details.joinToString(" \u00b7 ")
                    // With no dose, substance or route the joined text is empty and the details
                    // line is skipped.
                    if (!detailText.isBlank()) {
                        Text(
                            detailText,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The next-fire line is computed from the wall clock at composition time and
                    // is shown only for enabled reminders.
                    if (enabled) {
                        val now = System.currentTimeMillis()
                        // A null fire time from nextFireTime shows "No upcoming fire". A time
                        // already in the past shows "due now".
                        val next = nextFireTime(reminder, now)?.let { fireTime ->
                            val remaining = fireTime - now
                            if (remaining < 0L) {
                                "due now"
                            } else {
                                // Integer division truncates at each step. 5,400,000 ms left is 90
                                // minutes, which is 1 hour and 30 minutes, giving "in 1 h 30 m".
                                // 26 hours gives "in 1 d 2 h", and 59 seconds gives "in <1 min".
                                val minutes = remaining / 60000L
                                when {
                                    minutes < 1L -> "in <1 min"
                                    minutes < 60L -> "in $minutes min"
                                    else -> {
                                        val hours = minutes / 60
                                        val restMinutes = minutes % 60
                                        if (hours < 24L) {
                                            if (restMinutes == 0L) "in $hours h" else "in $hours h $restMinutes m"
                                        } else {
                                            val fullDays = hours / 24
                                            val restHours = hours % 24
                                            if (restHours == 0L) "in $fullDays d" else "in $fullDays d $restHours h"
                                        }
                                    }
                                }
                            }
                        } ?: "No upcoming fire"
                        Spacer(Modifier.height(4.dp))
                        Text(
                            "Next: $next",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
                // The switch always mirrors reminder.isEnabled, and its change handler is built
                // from onToggle and this reminder.
                Switch(checked = reminder.isEnabled, onCheckedChange = a1.n2_2(16, onToggle, reminder))
                // The overflow menu receives the reminder and the same edit, duplicate and delete
                // callbacks as this card.
                ReminderMenu(reminder, onEdit, onDuplicate, onDelete)
            }
        }
    }

    /**
     * Reminder list screen: a permission notice while notifications are not allowed, then either
     * an empty-state prompt or the list.
     */
    @Composable
    private fun drawReminderList(padding: PaddingValues) {
        val context = quaternary as Context
        val onNavigate = secondary as Function1<*, *>
        val viewModel = primary as ReminderViewModel
        val notificationsAllowed = tertiary as MutableState<Boolean>
        val reminders = quinary as State<List<Reminder>>
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            if (!notificationsAllowed.value) {
                PermissionNotice(PermissionRequest(context, 2))
            }
            // Reading reminders.value here subscribes this block to the State, so the switch
            // between empty view and list follows its updates. Toggle, delete and duplicate go
            // straight to the view model, while item clicks and the empty-state action go through
            // onNavigate with tags 21 and 20.
            if (reminders.value.isEmpty()) {
                EmptyReminders(NavigateAction(onNavigate, 20))
            } else {
                ReminderList(
                    reminders.value,
                    ForwardingCallback(onNavigate, 21),
                    viewModel::toggleReminder,
                    viewModel::deleteReminder,
                    viewModel::duplicateReminder,
                )
            }
        }
    }

    /**
     * Log search screen: a count header with a busy spinner, filter chips, the results list and a
     * search input row at the bottom.
     */
    @Composable
    private fun drawLogSummary(padding: PaddingValues) {
        val listState = primary as LazyListState
        val searchState = tertiary as LogSearchState
        val onQueryChange = secondary as (String) -> Unit
        val onFilterSelect = quinary as Function1<*, *>
        val onSearch = quaternary as () -> Unit
        // imePadding keeps the bottom input row above the on-screen keyboard.
        Column(modifier = Modifier.padding(padding).fillMaxSize().imePadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    "${searchState.resultCount} logs",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The spinner is shown only while a search is running.
                if (searchState.isSearching) {
                    CircularProgressIndicator(Modifier.height(18.dp), strokeWidth = 2.dp)
                }
            }
            FlowRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                LogFilterChips(onFilterSelect)
            }
            Spacer(Modifier.height(8.dp))
            // weight(1f) gives the results list all the height left between the chips and the
            // input row. Its items come from a builder that receives the search state and
            // onQueryChange.
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = horizontalPadding),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = a1.n2_2(10, searchState, onQueryChange),
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Every keystroke goes straight to onQueryChange, and the field is disabled while
                // a search runs so the query cannot change mid-search.
                OutlinedTextField(
                    value = searchState.query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.weight(1f),
                    enabled = !searchState.isSearching,
                    placeholder = SearchLambdas.placeholder,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = a1.n2_2(11, searchState, onSearch)),
                    singleLine = true,
                )
                // The send button calls onSearch directly and is enabled only for a non-blank
                // query while no search is running.
                IconButton(
                    onClick = onSearch,
                    enabled = !searchState.query.isBlank() && !searchState.isSearching,
                    content = SearchLambdas.sendIcon,
                )
            }
        }
    }

    /**
     * Webhook row: name and host on the left, an enable switch, and an overflow menu whose items
     * can edit the webhook or raise the delete dialog.
     */
    @Composable
    private fun drawWebhookCard() {
        val webhook = primary as Webhook
        val onToggle = quaternary as () -> Unit
        val menuExpanded = tertiary as MutableState<Boolean>
        val onEdit = secondary as () -> Unit
        val showDeleteDialog = quinary as MutableState<Boolean>
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                val name = webhook.name
                val url = webhook.url
                // A blank name is shown as "Webhook", kept to a single ellipsised line.
                Text(
                    if (name.isBlank()) "Webhook" else name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The host is re-parsed only when the URL changes. runCatching turns a malformed
                // URI into null, and a string without an authority part also yields a null host,
                // so both end up as "(no URL)".
                val host = remember(url) {
                    runCatching { URI(url).host }.getOrNull() ?: ""
                }
                Text(
                    if (host.isBlank()) "(no URL)" else host,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The switch mirrors webhook.isEnabled, and its change handler wraps onToggle.
            Switch(checked = webhook.isEnabled, onCheckedChange = CheckedChange(onToggle, 8))
            Box {
                // The menu button flips menuExpanded through StateAction, and dismissing the menu
                // resets it through StateReset.
                IconButton(onClick = StateAction(menuExpanded, 29), content = WebhookLambdas.menuIcon)
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = StateReset(menuExpanded, 0),
                ) {
                    // The menu items get onEdit, the menu flag and the delete-dialog flag.
                    WebhookMenuItems(onEdit, menuExpanded, showDeleteDialog)
                }
            }
        }
    }

    /**
     * The composable-lambda form the compiled callers use: app.ui.ScreenLambda hands this block to i1.f_2.e as a
     * menu's or an animated section's content, which is invoked with its scope, the composer and the changed flags.
     * It draws as invoke(scope).
     */
    override fun invoke(scope: Any, composer: Any?, changed: Any?) {
        invoke(scope)
    }
}
