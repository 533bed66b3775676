/*
 * Holds the editor's title, location and notes as observable states that start as empty strings.
 * As soon as the view model is built, it reads its arguments from the saved state and launches a
 * load job in the view-model scope. The coordinates and sheet draft start null.
 */
package app.editor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.data.dao.JournalEditor;

import app.flow.ComposerHelpers;
import flow.LoadEditorJob;
import app.flow.MutableState;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import report.ViewModelHelper;

import routes.EditArgs;

import app.spray.EntryDraft;

public final class EditViewModel extends ViewModel {
    public final JournalEditor repository;
    public final MutableState titleState;
    public final MutableState locationState;
    public final MutableState notesState;
    /**
     * Null until assigned elsewhere; the constructor never sets these two.
     */
    public Double latitude;
    public Double longitude;

    public EntryDraft sheetState;

    /** The view-model factory's call (app/di/ServiceFactory case 22 passes the provider's Object). */
    public EditViewModel(Object repository, SavedStateHandle state) {
        // The cast means any object that is not a JournalEditor fails here with
        // ClassCastException.
        this((JournalEditor) repository, state);
    }

    public EditViewModel(JournalEditor repository, SavedStateHandle state) {
        super();
        // Both checks run before any field is set, so a null argument throws before any state
        // exists or any job starts.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(state, "state");
        this.repository = repository;
        this.titleState = ComposerHelpers.mutableStateOf("");
        this.locationState = ComposerHelpers.mutableStateOf("");
        this.notesState = ComposerHelpers.mutableStateOf("");
        // Resolves the typed arguments from the handle by their Kotlin class. The states are
        // created first, so the job launched next, which receives this view model, finds all three
        // of them set.
        EditArgs args = (EditArgs) ViewModelHelper.resolve(state, Reflection.getOrCreateKotlinClass(EditArgs.class));
        // Loads the entry named by the navigation arguments
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadEditorJob(this, args, null, 4), 3);
    }
}
