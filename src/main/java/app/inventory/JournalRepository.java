/*
 * A ViewModel that turns each user preference flow from userPreferences into a StateFlow held for
 * the lifetime of its viewModelScope. Each StateFlow has a fixed starting value that the screen
 * can read before the preference store emits. It also keeps the journal editor, file system
 * connection, biometric auth manager and webhook repository it is constructed with, and creates
 * one LayoutState of its own. All flows are set up in the constructor, so it must be built with
 * all five dependencies non-null.
 */
package app.inventory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dao.JournalEditor;
import app.flows.ChannelsKt;
import app.flows.SharingStrategy;
import kotlinx.coroutines.flow.StateFlow;
import app.flow2.StoreScope;
import app.material.LayoutState;
import app.webhook.WebhookRepository;
import app.core.BiometricAuthManager;
import app.core.Priority;

import kotlin.jvm.internal.Intrinsics;

/**
 * As an androidx ViewModel, its viewModelScope is cancelled when the ViewModel is cleared, which
 * stops the collection of every preference flow set up below.
 */
public final class JournalRepository extends androidx.lifecycle.x0_2 {
    public final JournalEditor experienceRepository;
    public final FileSystemConnection fileSystemConnection;
    public final StoreScope userPreferences;
    public final StateFlow allowBiometric;
    public final StateFlow appLockEnabled;
    public final StateFlow appTheme;
    public final StateFlow autoLockTimeout;
    public final StateFlow biometricAuthAvailable;
    public final BiometricAuthManager biometricAuthManager;
    public final StateFlow colorScheme;
    public final StateFlow dismissFailedNotification;
    public final StateFlow displayDensity;
    public final StateFlow enableDarkMode;
    public final StateFlow fontScale;
    public final StateFlow uiLabel;
    public final LayoutState stateHolder;
    public final StateFlow unlockBiometric;
    public final StateFlow userModel;
    public final WebhookRepository webhookRepository;
    public final StateFlow windowMode;
    public final StateFlow displayMode;
    public final StateFlow colorMode;
    public final StateFlow borderMode;

    public JournalRepository(JournalEditor experienceRepository, FileSystemConnection fileSystemConnection, StoreScope userPreferences, BiometricAuthManager biometricAuthManager, WebhookRepository webhookRepository) {
        // Each dependency is null-checked by name first, so a missing dependency throws before any
        // flow collection starts.
        Intrinsics.checkNotNullParameter(experienceRepository, "experienceRepository");
        Intrinsics.checkNotNullParameter(fileSystemConnection, "fileSystemConnection");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(biometricAuthManager, "biometricAuthManager");
        Intrinsics.checkNotNullParameter(webhookRepository, "webhookRepository");
        this.experienceRepository = experienceRepository;
        this.fileSystemConnection = fileSystemConnection;
        this.userPreferences = userPreferences;
        this.biometricAuthManager = biometricAuthManager;
        this.webhookRepository = webhookRepository;
        // The shared starting value for the boolean preferences: until the store emits, app lock,
        // auto-lock, the biometric options, dark mode, theme, dismiss-failed notification, display
        // mode and color mode all read false.
        Boolean disabled = Boolean.FALSE;
        // stateIn binds the preference flow to this ViewModel's scope; the StateFlow reports the
        // starting value until the first emission arrives.
        this.appLockEnabled = ChannelsKt.stateIn(userPreferences.appLockEnabled, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.autoLockTimeout = ChannelsKt.stateIn(userPreferences.autoLockTimeout, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.allowBiometric = ChannelsKt.stateIn(userPreferences.allowBiometric, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.unlockBiometric = ChannelsKt.stateIn(userPreferences.unlockBiometric, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.biometricAuthAvailable = ChannelsKt.stateIn(userPreferences.biometricAuthAvailable, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.enableDarkMode = ChannelsKt.stateIn(userPreferences.enableDarkMode, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.appTheme = ChannelsKt.stateIn(userPreferences.appTheme, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.dismissFailedNotification = ChannelsKt.stateIn(userPreferences.dismissFailedNotification, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        // Font scale and display density both start at 1.0, while colorScheme starts at 0.5.
        Float defaultScale = Float.valueOf(1.0f);
        this.fontScale = ChannelsKt.stateIn(userPreferences.fontScale, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), defaultScale);
        this.displayDensity = ChannelsKt.stateIn(userPreferences.displayDensity, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), defaultScale);
        this.colorScheme = ChannelsKt.stateIn(userPreferences.colorScheme, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), Float.valueOf(0.5f));
        // uiLabel is the only boolean preference that starts as true.
        this.uiLabel = ChannelsKt.stateIn(userPreferences.uiLabel, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), Boolean.TRUE);
        // windowMode and userModel start from fixed strings written here, so changing either
        // default means editing these lines.
        this.windowMode = ChannelsKt.stateIn(userPreferences.windowMode, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), "");
        this.userModel = ChannelsKt.stateIn(userPreferences.userModel, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), "gemini-1.5-flash");
        this.displayMode = ChannelsKt.stateIn(userPreferences.displayMode, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        this.colorMode = ChannelsKt.stateIn(userPreferences.colorMode, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), disabled);
        Priority.Companion.getClass();
        // borderMode starts from Priority.DEFAULT, so its StateFlow holds Priority values rather
        // than booleans or floats.
        Priority defaultPriority = Priority.DEFAULT;
        this.borderMode = ChannelsKt.stateIn(userPreferences.borderMode, ViewModelKt.getViewModelScope(this), SharingStrategy.create(2), defaultPriority);
        // Created last and owned by this ViewModel, so each instance has its own LayoutState.
        this.stateHolder = new LayoutState();
    }

    /** The constructor the component's factory calls (it hands each dependency over as an Object). */
    public JournalRepository(Object experienceRepository, Object fileSystemConnection, Object userPreferences, Object biometricAuthManager, Object webhookRepository) {
        this((JournalEditor) experienceRepository, (FileSystemConnection) fileSystemConnection, (StoreScope) userPreferences, (BiometricAuthManager) biometricAuthManager, (WebhookRepository) webhookRepository);
    }

    /** What the settings' switches and priority choice launch their syncing in (app.ui.ActionDispatcher kinds 11 and
     * 12): this view model's scope. */
    public final app.sync.SyncCoordinator syncCoordinator = new app.sync.SyncCoordinator(ViewModelKt.getViewModelScope(this));
}
