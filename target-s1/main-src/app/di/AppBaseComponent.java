package app.di;

import appentry.ApplicationEntryPoint;
import foo.pilz.freaklog.provider.JournalProvider;
import markers.GeneratedComponentMarker;
import notifications.ReceiverEntryPoint;
import notifications.ReceiverInjector;
import notifications.ReminderEntryPoint;

public abstract class AppBaseComponent implements
        ApplicationEntryPoint, GeneratedComponentMarker,
        ApplicationInjector, JournalProvider.ProviderEntryPoint,
        ReminderEntryPoint, ReceiverEntryPoint, ReceiverInjector  {
}
