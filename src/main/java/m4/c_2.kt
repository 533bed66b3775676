/*
 * Runs many small coroutine bodies through one class, where the kind fixed in `h` at construction
 * picks the body: view-model field updates, database inserts, updates and deletes followed by
 * callbacks on the main dispatcher, preference saves, flow collection, animations and timed
 * dismissal. Calling `h` makes a fresh copy through `p`, which carries over the kind, the receiver
 * in `j` and the captured value in `k_2`, then starts `r` on that copy. `r` is a label-driven
 * state machine. It records the next label in `i` before each suspending call and returns
 * `COROUTINE_SUSPENDED` when that call suspends. A later resume re-enters `r`, and the label in
 * `i` selects the step to continue from.
 */
package m4

import app.flow.w1_2
import app.flow.z1_2
import a9.SubstanceRepository
import app.ui.DeleteListener
import android.app.PendingIntent
import app.di.InsertedCallback
import d0.e0_2
import app.cache.DeletedCallback
import app.flow2.BooleanPreferenceEdit
import app.flow2.StringPreferenceEdit
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import k1.q_2
import app.experience.ui.FilterViewModel
import app.data.dao.IngestionCallable
import app.ui.substance.AddIngestionViewModel
import app.spray.CustomSubstance
import app.spray.Ingestion
import oa.TimeSelectionViewModel
import pa.TimeFilterViewModel
import pb.EditIngestionViewModel
import pb.UpdatedCallback
import q9.RecentIngestionsViewModel
import qb.ItemListViewModel
import app.data.reminder.ReminderCallable
import achievement.EventViewModel
import achievement.UiEvent
import s8.Reminder
import sd.y_2
import app.webhook.EntryCallable
import t9.SearchViewModel
import app.reminder.ui.RemindersViewModel
import u0.ec
import u0.ic
import u0.j0_2
import u0.k5_2
import u0.n5_2
import u0.tc_2
import u8.Entry
import ub.EntryEditorViewModel
import v.p0
import v.r0
import vb.ListOptionsViewModel
import vb.SortOption
import vd.j_2
import w8.Substance
import wd.w_2
import app.coroutine.k

/**
 * Several coroutine bodies sharing one class; [h] selects which body runs,
 * [i] is the resume label, [j] and [k_2] hold the captured values.
 */
class c_2 : zc.i_2, gd.e_2 {
    /**
     * Every kind starts at label 0. Kinds 4, 7, 8, 9 and 23, 24 also use labels 2 and 3, and a
     * label outside what a kind expects throws IllegalStateException. The label is assigned before
     * each suspending call because a resume re-enters `r` from the top, and only `i` tells it
     * which step it reached.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed per instance: the two-argument constructor sets 1, the `ec` constructor sets 21 and
     * the others take the kind they are given. `p` passes it on, except that every kind above 28
     * is recreated as 29.
     */
    @JvmField
    val h: Int

    /**
     * Set once in a constructor and never reassigned. Each branch of `p` and `r` casts it to the
     * type its kind expects, so a mismatched kind and value fails with a ClassCastException on
     * first use.
     */
    @JvmField
    val k_2: Any?

    @JvmField
    var j: Any? = null

    /**
     * Builds a kind-1 instance. The block is kept in `k_2` and later called as a `gd.e_2` on a
     * copy of the incoming `b_2`.
     */
    constructor(block: gd.e_2?, completion: xc.c_2?) : super(2, completion) {
        h = 1
        k_2 = block as zc.i_2?
    }

    /**
     * Each call builds a new instance through `p` and starts it at once, with `tc.z_2.a` as the
     * first result, so state in `i` and `j` never leaks between calls. The first argument is cast
     * by kind range: `b_2` for kinds 0 and 1, `y_2` for kinds 2 to 28, and `j_2` otherwise.
     */
    override fun h(first: Any?, second: Any?): Any? {
        when (h) {
            // For kinds 0 and 1 the argument becomes the new instance's `j` in `p`. In the 2 to 28
            // range only kind 13 keeps its argument; the others only cast it.
            0, 1 -> return (p(first as b_2?, second as xc.c_2) as c_2).r(tc.z_2.a)
            in 2..28 -> return (p(first as y_2?, second as xc.c_2) as c_2).r(tc.z_2.a)
            else -> {
                (p(first as j_2?, second as xc.c_2) as c_2).r(tc.z_2.a)
                // The result of `r` is dropped for the last kind. This matches `r`, which returns
                // `COROUTINE_SUSPENDED` on that kind's first entry once collection has started.
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Creates the per-run instance. Kinds 0, 1, 13 and 29 store the incoming value in the new `j`.
     * Kinds 9 and 23 take only the captured value, so their `j` starts null. All other kinds carry
     * over this instance's `j` as the receiver and ignore the value.
     */
    override fun p(value: Any?, completion: xc.c_2): xc.c_2 {
        val kind = h
        val captured = this.k_2
        when (kind) {
            0 -> {
                // Uses the captured-only constructor, then sets `j` by hand, because this kind
                // reads its input from `j` rather than from a receiver.
                val task = c_2(captured as gd.e_2?, completion, 0)
                task.j = value
                return task
            }
            1 -> {
                // Goes through the two-argument constructor, which fixes the kind to 1 instead of
                // taking it as a parameter.
                val task = c_2(captured as zc.i_2? as gd.e_2?, completion)
                task.j = value
                return task
            }
            // Kinds 2 to 8 pair the view model in `j` with their captured argument. `r` later
            // casts both back to these same types, so the casts here and in `r` must change
            // together.
            2 -> return c_2(this.j as FilterViewModel?, captured as String?, completion, 2)
            3 -> return c_2(this.j as AddIngestionViewModel?, captured as SubstanceRepository?, completion, 3)
            4 -> return c_2(this.j as AddIngestionViewModel?, captured as gd.c_2?, completion, 4)
            5 -> return c_2(this.j as TimeSelectionViewModel?, captured as LocalDateTime?, completion, 5)
            6 -> return c_2(this.j as TimeFilterViewModel?, captured as LocalDateTime?, completion, 6)
            7 -> return c_2(this.j as EditIngestionViewModel?, captured as DeleteListener?, completion, 7)
            8 -> return c_2(this.j as EditIngestionViewModel?, captured as gd.a_2?, completion, 8)
            // Only the captured view model is passed. `j` stays null until `r` stores the view
            // model there to carry it across the first suspension.
            9 -> return c_2(captured as RecentIngestionsViewModel?, completion, 9)
            10 -> return c_2(this.j as ItemListViewModel?, captured as e0_2?, completion, 10)
            // The captured Runnable is run after the animation step in `r` completes.
            11 -> return c_2(this.j as r2.d_2?, captured as Runnable?, completion, 11)
            12 -> return c_2(this.j as EventViewModel?, captured as UiEvent?, completion, 12)
            // Like kinds 0 and 1, the incoming value becomes `j`; `r` later reads it as the `y_2`
            // scope handed to the flow collector.
            13 -> {
                val task = c_2(captured as t0.a_2?, completion, 13)
                task.j = value
                return task
            }
            14 -> return c_2(this.j as a4.f_2?, captured as u.i_2?, completion, 14)
            15 -> return c_2(this.j as SearchViewModel?, captured as String?, completion, 15)
            16 -> return c_2(this.j as RemindersViewModel?, captured as Reminder?, completion, 16)
            17 -> return c_2(this.j as n5_2?, captured as k5_2?, completion, 17)
            18 -> return c_2(this.j as n5_2?, captured as z.h_2?, completion, 18)
            19 -> return c_2(this.j as z.i_2?, captured as w1_2?, completion, 19)
            20 -> return c_2(this.j as z.j_2?, captured as q_2?, completion, 20)
            // Kind 21 has its own constructor, which hard-codes the kind, so no kind number is
            // passed here.
            21 -> {
                val state = this.j as ec?
                val priority = p0.Default
                return c_2(state, captured as k?, completion)
            }
            22 -> return c_2(this.j as ic?, captured as l2.f_2?, completion, 22)
            // As with kind 9, only the view model is passed. `r` parks it in `j` during the two
            // preference reads and clears it before loading the entry.
            23 -> return c_2(captured as EntryEditorViewModel?, completion, 23)
            24 -> return c_2(this.j as EntryEditorViewModel?, captured as gd.a_2?, completion, 24)
            25 -> return c_2(this.j as z.j_2?, captured as z.f_2?, completion, 25)
            26 -> return c_2(this.j as z.j_2?, captured as z.g_2?, completion, 26)
            27 -> return c_2(this.j as ListOptionsViewModel?, captured as String?, completion, 27)
            28 -> return c_2(this.j as ListOptionsViewModel?, captured as SortOption?, completion, 28)
            else -> {
                // Any kind not matched above is rebuilt as kind 29, with the incoming value stored
                // in `j` as the collector that `r` wraps.
                val task = c_2(captured as w_2?, completion, 29)
                task.j = value
                return task
            }
        }
    }

    /**
     * Each branch follows the same pattern. On label 0 it does its work, sets `i`, and returns
     * `COROUTINE_SUSPENDED` if the callee suspended. On a resume it continues from the label after
     * the call. `returnValue` starts as `tc.z_2.a` and is what a finished body returns.
     */
    override fun r(result: Any?): Any? {
        val kind = h
        var returnValue: Any = tc.z_2.a
        val captured = this.k_2
        when (kind) {
            // Runs the captured transform on the `b_2` in `j`. On completion, whether direct or
            // after resume, it casts the result back to `b_2`, sets `b.a` on it to true and
            // returns that object.
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the transform's output arrives as `result` and takes the place of
                    // a direct return value.
                    sc.c_2.P(result)
                    transformed = result
                } else {
                    sc.c_2.P(result)
                    val preferences = this.j as b_2?
                    val transform = captured as gd.e_2
                    i = 1
                    // Label 1 is set first, so if the transform suspends, the resume comes back
                    // through the branch above.
                    transformed = transform.h(preferences, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths. This cast requires the transform to produce a `b_2`.
                val mutablePreferences = transformed as b_2
                mutablePreferences.b.a.set(true)
                return mutablePreferences
            }
            // Calls `g()` on the incoming `b_2` to get the object it hands to the transform, then
            // returns that object rather than the transform's own result.
            1 -> {
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the object saved in `j` becomes the return value, which is why `j`
                    // was overwritten before suspending.
                    outcome = this.j as b_2?
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val copy = (this.j as b_2).g()
                    val transform = captured as zc.i_2?
                    this.j = copy
                    i = 1
                    // `outcome` still holds `COROUTINE_SUSPENDED` here. It is replaced by the
                    // object only when the transform did not suspend, so a suspended call returns
                    // the suspension marker instead.
                    if ((transform as gd.e_2).h(copy, this) !== outcome) {
                        outcome = copy
                    }
                }
                return outcome
            }
            // Pushes the captured text into the view model's `filterText` through `k`. Kinds 5, 6,
            // 15, 27 and 28 follow the same shape for other fields.
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val filterText = (this.j as FilterViewModel).filterText
                    val text = captured as String?
                    i = 1
                    filterText.k(text, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Loads the substance named in the arguments. The custom-substance lookup runs only
            // when no substance was found, or when `roaDose()` gives no units.
            3 -> {
                // These view-model fields are read before the label check, so both the first entry
                // and the resume work with the same objects taken from `j`.
                val viewModel = this.j as AddIngestionViewModel
                val needsCustomUnit = viewModel.needsCustomUnit
                val units = viewModel.units
                val substance = viewModel.substance
                val arguments = viewModel.arguments
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                    loaded = result
                } else {
                    sc.c_2.P(result)
                    val substanceName = arguments.substanceName
                    viewModel.substanceName.setValue(substanceName)
                    substance.setValue((captured as SubstanceRepository).getSubstance(arguments.substanceName))
                    val roaDose = viewModel.roaDose()
                    // Units default to "mg" when `roaDose()` is null. In the same case
                    // `needsCustomUnit` becomes true; otherwise it comes from `pd.o_2.l0` applied
                    // to the dose units.
                    units.setValue(if (roaDose != null) roaDose.units else "mg")
                    val roaDoseForUnits = viewModel.roaDose()
                    needsCustomUnit.setValue(if (roaDoseForUnits != null) pd.o_2.l0(roaDoseForUnits.units) else true)
                    // Early exit: when a substance was found and its dose carries units, no
                    // repository call or suspension happens. For example, a substance whose dose
                    // has units "µg" finishes here with `units` set to "µg".
                    if ((substance.getValue() as Substance?) != null) {
                        val currentDose = viewModel.roaDose()
                        if (currentDose?.units != null) {
                            return returnValue
                        }
                    }
                    val repository = viewModel.repository
                    val name = arguments.substanceName
                    i = 1
                    loaded = repository.getCustomSubstance(name, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null result leaves the earlier defaults in place. A custom substance with
                // units "ml" would set `units` to "ml" and `needsCustomUnit` to false.
                val customSubstance = loaded as CustomSubstance?
                if (customSubstance != null) {
                    units.setValue(customSubstance.units as String)
                    needsCustomUnit.setValue(false)
                }
                return returnValue
            }
            // Saves a new ingestion in two suspending steps. Label 1 is the insert, and label 2 is
            // the callback run on the main dispatcher with the new id.
            4 -> {
                val viewModel = this.j as AddIngestionViewModel
                val hasDeviation = viewModel.hasDeviation
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val inserted: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        sc.c_2.P(result)
                        return returnValue
                    }
                    sc.c_2.P(result)
                    inserted = result
                } else {
                    sc.c_2.P(result)
                    val substanceName = viewModel.substanceName.getValue() as String?
                    val notes = viewModel.notes.getValue() as String?
                    val route = viewModel.administrationRoute
                    // The dose text is parsed leniently. For example, "12.5" becomes 12.5, while
                    // "" or "abc" become null instead of throwing.
                    val dose = (viewModel.doseText.getValue() as String).toDoubleOrNull()
                    val hasDeviationValue = hasDeviation.getValue() as Boolean
                    // The deviation is parsed only while `hasDeviation` is true. When it is false
                    // the stored deviation is null, even if the deviation text holds a number.
                    val deviation = if (hasDeviation.getValue() as Boolean) (viewModel.deviationText.getValue() as String).toDoubleOrNull() else null
                    val isEstimate = viewModel.isEstimate.getValue() as Boolean
                    val consumerName = viewModel.consumerName.getValue() as String?
                    val stomachFullness = viewModel.stomachFullness.getValue() as String?
                    val unitsValue = viewModel.units.getValue() as String?
                    val location = viewModel.location.getValue() as String?
                    val ingestion = Ingestion(substanceName, notes, route, dose, deviation, hasDeviationValue, isEstimate, consumerName,
                            stomachFullness, unitsValue, location, 9)
                    val repository = viewModel.repository
                    i = 1
                    inserted = repository.insertIngestion(ingestion, this)
                    if (inserted === suspended) {
                        return suspended
                    }
                }
                // The insert's result is taken as a Number and narrowed to Int before being handed
                // to the callback.
                val ingestionId = (inserted as Number).toInt()
                val backgroundDispatcher = sd.n0_2.a
                val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
                val callback = InsertedCallback(captured as gd.c_2?, ingestionId, null, 11)
                i = 2
                // Label 2 is set first. If the main-dispatcher call suspends, the resume hits the
                // label-2 branch, which just returns.
                if (sd.i0_2.l(mainDispatcher, callback, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val selectedTime = (this.j as TimeSelectionViewModel).selectedTime
                    val time = captured as LocalDateTime?
                    i = 1
                    selectedTime.k(time, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            6 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val selectedTime = (this.j as TimeFilterViewModel).selectedTime
                    val time = captured as LocalDateTime?
                    i = 1
                    selectedTime.k(time, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Deletes the view model's ingestion, then reports on the main dispatcher. When
            // `ingestion` is null, the delete is skipped but the `DeletedCallback` still runs.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        sc.c_2.P(result)
                        return returnValue
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val viewModel = this.j as EditIngestionViewModel
                    val ingestion = viewModel.ingestion
                    if (ingestion != null) {
                        val repository = viewModel.repository
                        i = 1
                        val dao = repository.dao
                        // `uc.e0_2.A` receives the DAO's `db` and an `IngestionCallable` in mode
                        // 1. The nested `if` on the next line reduces to checking whether this
                        // call suspended.
                        val deleted = uc.e0_2.A(dao.db, IngestionCallable(dao, ingestion, 1), this)
                        if ((if (deleted !== suspended) returnValue else deleted) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both the direct path and a label-1 resume reach this point, so the callback runs
                // exactly once per successful pass.
                val backgroundDispatcher = sd.n0_2.a
                val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
                val callback = DeletedCallback(captured as DeleteListener?, null, 4)
                i = 2
                if (sd.i0_2.l(mainDispatcher, callback, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            // Copies the edit form back onto the loaded ingestion, stores it with an
            // `IngestionCallable` in mode 2, then runs `UpdatedCallback` on the main dispatcher. A
            // null ingestion skips straight to the callback.
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        sc.c_2.P(result)
                        return returnValue
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val viewModel = this.j as EditIngestionViewModel
                    val hasDeviation = viewModel.hasDeviation
                    val ingestion = viewModel.ingestion
                    if (ingestion != null) {
                        ingestion.dose = (viewModel.doseText.getValue() as String).toDoubleOrNull()
                        // Notes, units, consumer name and location are cast to non-null String, so
                        // they must hold values here. Stomach fullness may be null.
                        ingestion.notes = viewModel.notes.getValue() as String
                        ingestion.hasDeviation = hasDeviation.getValue() as Boolean
                        ingestion.units = viewModel.units.getValue() as String
                        ingestion.stomachFullness = viewModel.stomachFullness.getValue() as String?
                        ingestion.doseDeviation = if (hasDeviation.getValue() as Boolean) (viewModel.deviationText.getValue() as String).toDoubleOrNull() else null
                        ingestion.isEstimate = viewModel.isEstimate.getValue() as Boolean
                        ingestion.consumerName = viewModel.consumerName.getValue() as String
                        ingestion.location = viewModel.location.getValue() as String
                        val repository = viewModel.repository
                        i = 1
                        val dao = repository.dao
                        val updated = uc.e0_2.A(dao.db, IngestionCallable(dao, ingestion, 2), this)
                        if ((if (updated !== suspended) returnValue else updated) === suspended) {
                            return suspended
                        }
                    }
                }
                val backgroundDispatcher = sd.n0_2.a
                val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
                val callback = UpdatedCallback(captured as gd.a_2?, null, 0)
                i = 2
                if (sd.i0_2.l(mainDispatcher, callback, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            // Refreshes recent ingestions. The view model sits in `j` only across the first
            // suspension, so that a resume can assign the list to it.
            9 -> {
                val viewModel = captured as RecentIngestionsViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val target: RecentIngestionsViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        sc.c_2.P(result)
                        // Label-2 resume after `updateState`. It mirrors the direct path's final
                        // step, so the loading flag is cleared whichever way the body ends.
                        viewModel.isLoading.setValue(false)
                        return returnValue
                    }
                    target = this.j as RecentIngestionsViewModel
                    sc.c_2.P(result)
                    loaded = result
                } else {
                    sc.c_2.P(result)
                    // The window is two days back from the current instant. At 12:00 UTC on one
                    // day, `since` is 12:00 UTC two days earlier.
                    val since = Instant.now().minus(2L, ChronoUnit.DAYS)
                    val repository = viewModel.repository
                    this.j = viewModel
                    i = 1
                    loaded = repository.getIngestionsSince(since, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    target = viewModel
                }
                // The loaded list may be null and is stored as is. `j` is cleared right after, so
                // the view model is no longer held once the list is assigned.
                target.ingestions = loaded as List<*>?
                this.j = null
                i = 2
                // `updateState` is a static helper on the view model. It runs with label 2 so that
                // its resume lands on the branch that clears `isLoading`.
                if (RecentIngestionsViewModel.updateState(viewModel, this) === suspended) {
                    return suspended
                }
                viewModel.isLoading.setValue(false)
                return returnValue
            }
            // Scrolls the list state on `captured` using a value derived from the items. An empty
            // item list skips the call, so the body finishes without suspending.
            10 -> {
                val viewModel = this.j as ItemListViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    if (!viewModel.items.isEmpty()) {
                        val listState = captured as e0_2?
                        val lastIndex = uc.o_2.b0(viewModel.items)
                        i = 1
                        if (e0_2.f(listState, lastIndex, this) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }
            // Runs `b` on `state.f` with the negation of its current `b` value; for example, a
            // value of 120f gives an argument of -120f. Afterwards it sets `state.c.e` to false
            // and runs the captured Runnable.
            11 -> {
                val state = this.j as r2.d_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val offset = state.f
                    i = 1
                    val animated = offset.b(0.0f - offset.b, this)
                    // The inner `if` yields `animated` only when it is the suspension marker, so
                    // this just checks whether the call suspended.
                    if ((if (animated !== suspended) returnValue else animated) === suspended) {
                        return suspended
                    }
                }
                (state.c.e as z1_2).setValue(false)
                (captured as Runnable).run()
                return returnValue
            }
            // Sends the captured event through the view model's `events` via `k`, and reports
            // suspension when `k` suspends.
            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val events = (this.j as EventViewModel).events
                    val event = captured as UiEvent?
                    i = 1
                    if (events.k(event, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects the flow from `source.r.a()` with an `ab.w_2` collector built from the
            // captured source and the scope passed in through `j`.
            13 -> {
                val source = captured as t0.a_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val scope = this.j as y_2?
                    val flow = source.r.a()
                    val collector = ab.w_2(4, source, scope)
                    i = 1
                    if (flow.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            14 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    // Reads `c` from the `a4.f_2` receiver as a `u.b_2`, then drives it toward 0f
                    // with the captured spec. The trailing 12 is passed through unchanged.
                    val animatable = (this.j as a4.f_2).c as u.b_2?
                    val targetValue: Float = 0.0f
                    val animationSpec = captured as u.i_2?
                    i = 1
                    if (u.b_2.c(animatable, targetValue, animationSpec, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            15 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val searchText = (this.j as SearchViewModel).searchText
                    val text = captured as String?
                    i = 1
                    searchText.k(text, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Removes a reminder. First it cancels any scheduled broadcast for its id, then it
            // deletes the row with a `ReminderCallable` in mode 1.
            16 -> {
                val reminder = captured as Reminder
                val viewModel = this.j as RemindersViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val scheduler = viewModel.scheduler
                    val reminderId = reminder.id
                    // An id of 0 skips the alarm lookup entirely and goes straight to the database
                    // delete.
                    if (reminderId != 0) {
                        val intent = scheduler.createIntent(reminderId)
                        // FLAG_NO_CREATE | FLAG_IMMUTABLE: only look up an existing alarm
                        val broadcast = PendingIntent.getBroadcast(scheduler.context, reminderId, intent, 603979776)
                        // A null broadcast means no matching intent exists. Otherwise the alarm
                        // and the PendingIntent itself are both cancelled, so a later lookup no
                        // longer finds it.
                        if (broadcast != null) {
                            scheduler.alarmManager.cancel(broadcast)
                            broadcast.cancel()
                        }
                    }
                    val repository = viewModel.repository
                    i = 1
                    val dao = repository.dao
                    val deleted = uc.e0_2.A(dao.db, ReminderCallable(dao, reminder, 1), this)
                    if ((if (deleted !== suspended) returnValue else deleted) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Copies four fields from the captured bounds onto the target, then calls the target's
            // `b`. `c` and `d` are crossed: bounds a=1, b=2, c=3, d=4 leave the target with a=1,
            // b=2, c=4, d=3.
            17 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val target = this.j as n5_2
                    val bounds = captured as k5_2
                    val a = bounds.a
                    val b = bounds.b
                    val d = bounds.d
                    val c = bounds.c
                    i = 1
                    target.a = a
                    target.b = b
                    target.c = d
                    target.d = c
                    val done = target.b(this)
                    if ((if (done !== suspended) returnValue else done) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Hands the captured `z.h_2` to the target's `a` and waits for it if it suspends.
            18 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val target = this.j as n5_2
                    val interaction = captured as z.h_2?
                    i = 1
                    if (target.a(interaction, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects the flow returned by the receiver's `a()`, using an `hb.f_2` collector that
            // wraps the captured `w1_2`.
            19 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val interactions = (this.j as z.i_2).a()
                    val collector = hb.f_2(4, captured as w1_2?)
                    i = 1
                    if (interactions.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects `z.j_2.a` into a `j0_2` built from the captured `q_2`. The first entry
            // returns `COROUTINE_SUSPENDED` whatever `a` returns, so this body only ends through a
            // label-1 resume.
            20 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val interactions = (this.j as z.j_2).a
                    val collector = j0_2(captured as q_2?, 4)
                    i = 1
                    interactions.a(collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            // Marks `state.p` true, runs `sd.b0_2.f` with an `r0` built from the `UserInput`
            // priority, `state.u`, the captured interaction and `state.t`, and sets `p` back to
            // false once that call completes.
            21 -> {
                val state = this.j as ec
                val visible = state.p
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    visible.setValue(true)
                    val mutex = state.u
                    val timeout = state.t
                    val priority = p0.UserInput
                    val interaction = captured as k?
                    i = 1
                    if (sd.b0_2.f(r0(priority, mutex, interaction, timeout, null), this) === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and on a label-1 resume, so `p` is reset after either
                // path.
                visible.setValue(false)
                return returnValue
            }
            // Waits for a timeout derived from `data.a.b`, then, if `data.b.z()` is true,
            // completes `data.b` with `Dismissed`. A null `data` finishes at once without waiting.
            22 -> {
                val data = this.j as ic?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    if (data == null) {
                        return returnValue
                    }
                    val duration = data.a.b
                    val accessibilityManager = captured as l2.f_2?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    var durationMillis: Long
                    // Ordinal 0 gives 4000 ms, ordinal 1 gives 10000 ms and ordinal 2 gives
                    // Long.MAX_VALUE. Any other ordinal throws `f6.c_2`.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw f6.c_2()
                            }
                            durationMillis = Long.MAX_VALUE
                        } else {
                            durationMillis = 10000L
                        }
                    } else {
                        durationMillis = 4000L
                    }
                    // Without a manager, the base duration is used as is. With one, a duration at
                    // or above Int.MAX_VALUE is kept unchanged, since it cannot be passed as an
                    // Int.
                    if (accessibilityManager != null) {
                        val manager = accessibilityManager as l2.g_2
                        if (durationMillis >= 2147483647L) {
                            timeout = durationMillis
                        } else {
                            // For example, 10000 ms may come back as 15000 ms. A reply of
                            // Int.MAX_VALUE leaves `timeout` at Long.MAX_VALUE, so the wait
                            // becomes unbounded.
                            val recommendedTimeoutMillis = manager.a.getRecommendedTimeoutMillis(durationMillis.toInt(), 3)
                            if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                                timeout = recommendedTimeoutMillis.toLong()
                            }
                        }
                        durationMillis = timeout
                    }
                    i = 1
                    if (sd.i0_2.d(durationMillis, this) === suspended) {
                        return suspended
                    }
                }
                // On resume, `data` is re-read from `j` at the top of the branch, and it is
                // non-null here because the null case returned before suspending.
                val continuation = data!!.b
                if (continuation.z()) {
                    continuation.l(tc_2.Dismissed)
                }
                return returnValue
            }
            // Loads the editor in three suspending steps: the enabled flag, then the preference
            // text, then the stored entry. The nested label tests let a resume at label 1, 2 or 3
            // pick up at the matching step.
            23 -> {
                val viewModel = captured as EntryEditorViewModel
                val preferences = viewModel.preferences
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val loaded: Any?
                if (label == 3) {
                    sc.c_2.P(result)
                    loaded = result
                } else {
                    val textTarget: EntryEditorViewModel
                    val text: Any?
                    if (label == 2) {
                        textTarget = this.j as EntryEditorViewModel
                        sc.c_2.P(result)
                        text = result
                    } else {
                        val flagTarget: EntryEditorViewModel
                        val flag: Any?
                        if (label == 1) {
                            flagTarget = this.j as EntryEditorViewModel
                            sc.c_2.P(result)
                            flag = result
                        } else if (label == 0) {
                            sc.c_2.P(result)
                            val enabledFlow = preferences.enabledFlow
                            this.j = viewModel
                            // The view model is parked in `j` before each of the first two reads,
                            // so a resume can write the read value to it.
                            i = 1
                            flag = vd.q0.l(enabledFlow, this)
                            if (flag === suspended) {
                                return suspended
                            }
                            flagTarget = viewModel
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        flagTarget.preferenceEnabled.setValue(flag as Boolean)
                        val textFlow = preferences.textFlow
                        this.j = viewModel
                        i = 2
                        text = vd.q0.l(textFlow, this)
                        if (text === suspended) {
                            return suspended
                        }
                        textTarget = viewModel
                    }
                    textTarget.preferenceText.setValue(text as String)
                    // `isLoaded` turns true once both preferences are applied, even though the
                    // entry itself may still be loading.
                    viewModel.isLoaded = true
                    // With no entry id the body ends here, leaving the text fields untouched.
                    val entryId = viewModel.entryId ?: return returnValue
                    val repository = viewModel.repository
                    // `j` is cleared before the entry fetch, since the label-3 resume works from
                    // `captured` instead.
                    this.j = null
                    i = 3
                    loaded = repository.getEntry(entryId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null entry leaves every field as it was. A found entry overwrites title,
                // summary, details, label, both flags and `extra`.
                val entry = loaded as Entry?
                if (entry != null) {
                    viewModel.titleText.setValue(entry.title as String)
                    viewModel.summaryText.setValue(entry.summary as String)
                    viewModel.detailsText.setValue(entry.details as String)
                    viewModel.labelText.setValue(entry.label as String)
                    viewModel.isFavorite.setValue(entry.isFavorite)
                    viewModel.isHidden.setValue(entry.isHidden)
                    viewModel.extra = entry.extra
                }
                return returnValue
            }
            // Saves the editor in three suspending steps: the entry, then the enabled flag, then
            // the text. It calls the captured `gd.a_2` after the last step, on either the direct
            // or the resumed path.
            24 -> {
                val viewModel = this.j as EntryEditorViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label == 3) {
                    sc.c_2.P(result)
                    (captured as gd.a_2).a()
                    return returnValue
                }
                if (label == 2) {
                    sc.c_2.P(result)
                } else {
                    if (label == 1) {
                        sc.c_2.P(result)
                    } else if (label == 0) {
                        sc.c_2.P(result)
                        val entryId = viewModel.entryId
                        // A missing entry id becomes 0. Title, summary and details each pass
                        // through `pd.o_2.E0` and `toString` before storing, while the label is
                        // stored as read.
                        val entry = Entry(entryId ?: 0,
                                pd.o_2.E0(viewModel.titleText.getValue() as String).toString(),
                                pd.o_2.E0(viewModel.summaryText.getValue() as String).toString(),
                                pd.o_2.E0(viewModel.detailsText.getValue() as String).toString(),
                                viewModel.labelText.getValue() as String?,
                                viewModel.isFavorite.getValue() as Boolean,
                                viewModel.isHidden.getValue() as Boolean,
                                viewModel.extra)
                        val repository = viewModel.repository
                        i = 1
                        val dao = repository.dao
                        // The DAO call uses an `EntryCallable` in mode 0. A label-1 resume falls
                        // through to the flag save below.
                        if (uc.e0_2.A(dao.db, EntryCallable(dao, entry, 0), this) === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val preferences = viewModel.preferences
                    val enabled = viewModel.preferenceEnabled.getValue() as Boolean
                    i = 2
                    // The enabled flag is written through `t6.s_2.C` on the preferences'
                    // `dataStore` with a `BooleanPreferenceEdit`. A label-2 resume continues to
                    // the text save.
                    val savedFlag = t6.s_2.C(preferences.dataStore, BooleanPreferenceEdit(enabled, null, 12), this)
                    if ((if (savedFlag !== suspended) returnValue else savedFlag) === suspended) {
                        return suspended
                    }
                }
                val preferences = viewModel.preferences
                val text = viewModel.preferenceText.getValue() as String?
                i = 3
                // The text goes through the same `dataStore` helper with a `StringPreferenceEdit`.
                // The label-3 resume at the top of this branch also calls `a()`, so the callback
                // runs once either way.
                val savedText = t6.s_2.C(preferences.dataStore, StringPreferenceEdit(text, null, 2), this)
                if ((if (savedText !== suspended) returnValue else savedText) === suspended) {
                    return suspended
                }
                (captured as gd.a_2).a()
                return returnValue
            }
            // Passes the captured `z.f_2` to the receiver's `b`. Kind 26 does the same with a
            // `z.g_2`.
            25 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val source = this.j as z.j_2
                    val interaction = captured as z.f_2?
                    i = 1
                    if (source.b(interaction, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            26 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val source = this.j as z.j_2
                    val interaction = captured as z.g_2?
                    i = 1
                    if (source.b(interaction, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Pushes the captured text into the list options' `searchText` through `k`.
            27 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val searchText = (this.j as ListOptionsViewModel).searchText
                    val text = captured as String?
                    i = 1
                    searchText.k(text, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Pushes the captured sort option into `sortOption` through `k`.
            28 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                } else {
                    sc.c_2.P(result)
                    val sortOption = (this.j as ListOptionsViewModel).sortOption
                    val option = captured as SortOption?
                    i = 1
                    sortOption.k(option, this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                // Wraps the collector from `j` in an `ab.w_2` with a new `hd.s_2`, then collects
                // the captured flow into it. The first entry always returns `COROUTINE_SUSPENDED`.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sc.c_2.P(result)
                    // A label-1 resume ends in `f6.c_2` being thrown rather than a normal return.
                    throw f6.c_2()
                }
                sc.c_2.P(result)
                val collector = this.j as j_2?
                val ref = hd.s_2()
                val flow: vd.p0 = captured as w_2
                val wrapper = ab.w_2(ref, collector, 10)
                i = 1
                flow.a(wrapper, this)
                return suspended
            }
        }
    }

    /**
     * The general constructor stores the receiver in `j` and the captured value in `k_2`. `p` uses
     * it for most kinds to give each run its own copy.
     */
    constructor(receiver: Any?, captured: Any?, completion: xc.c_2?, kind: Int) : super(2, completion) {
        h = kind
        j = receiver
        k_2 = captured
    }

    /**
     * Only the captured value is stored, so `j` stays null until `p` or `r` assigns it.
     */
    constructor(captured: Any?, completion: xc.c_2?, kind: Int) : super(2, completion) {
        h = kind
        k_2 = captured
    }

    /**
     * Always builds kind 21, with `state` as the receiver and the interaction stored as the
     * captured value.
     */
    constructor(state: ec?, interaction: k?, completion: xc.c_2?) : super(2, completion) {
        h = 21
        val priority = p0.Default
        j = state
        k_2 = interaction
    }
}
