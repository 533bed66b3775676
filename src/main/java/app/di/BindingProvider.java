/*
 * Builds app-level objects on demand, one kind per BindingProvider instance, chosen by the
 * bindingId fixed at construction. get() switches on that id and constructs the object, fetching
 * each dependency from another provider field on the same ApplicationComponent and taking the
 * Context from module.a. Dependencies run from the AppDatabase built in case 3, through DAO cases
 * that each take one DAO from it, to repositories and services built on those DAOs, the Context or
 * each other. get() builds a new object on every call for each case that uses new, so any sharing
 * comes from how the component holds these providers. Every throwable leaves get() through
 * rethrow.
 */
package app.di;

import android.content.Context;

import core.DefaultValueFactory;
import core.LogRepository;

import export.ExportManager;

import foo.pilz.freaklog.data.room.AppDatabase;

import app.inventory.AppContextHolder;

import app.flow2.ClockService;
import app.flow2.PreferencesStore;

import j8.AssistantRepository;
import j8.ReportGenerator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import app.data.dao.CustomRecipeDao;
import app.data.dao.CustomSubstanceDao;
import app.data.dao.DaoHolder;
import journal.IngestionStore;
import app.data.dao.JournalEditor;
import journal.SubstanceStore;

import logs.LogSource;

import model.SubstanceFile;

import org.json.JSONObject;

import parser.SubstanceParser;

import q9.AssistantContextBuilder;

import ratings.RatingDao;
import ratings.RatingRepository;

import achievement.AchievementStore;

import sd.i0_2;
import sd.n0_2;
import sd.y_2;

import sharing.SharingManager;

import storage.DatabaseManager;
import storage.StorageDao;

import substances.IngestionBuilder;
import substances.SubstanceRepository;

import tracking.TrackingDao;
import tracking.TrackingRepository;

import uc.v_2;

import w5.m_2;

import app.webhook.IngestionMessageDatabase;
import app.webhook.IngestionMessageRepository;
import app.webhook.WebhookDao;
import app.webhook.WebhookRepository;
import webhook.WebhookService;

import ui.tolerance.MainService;

public final class BindingProvider implements f8.d_2 {
    public final ApplicationComponent appComponent;
    /**
     * Selects the case in get(). Only ids 0 to 34 have a case; any other id is accepted here and
     * fails only at the first get(), with an AssertionError.
     */
    public final int bindingId;

    public BindingProvider(ApplicationComponent applicationComponent, int i) {
        this.appComponent = applicationComponent;
        this.bindingId = i;
    }

    @Override
    public final Object get() {
        try {
            // Field names on appComponent do not always match what they yield, so the cast on each
            // get() fixes the expected type. For example, experienceRepositoryProvider must yield
            // a WebhookRepository or the cast throws ClassCastException, which then leaves through
            // rethrow.
            switch (this.bindingId) {
                case 0:
                    {
                        // The arguments are fetched in constructor order, and each fetch may build
                        // its own dependencies first; if any provider throws, no WebhookService is
                        // created and the error propagates unchanged.
                        WebhookRepository webhookRepository = (WebhookRepository) this.appComponent.experienceRepositoryProvider.get();
                        IngestionMessageRepository ingestionMessageRepository = (IngestionMessageRepository) this.appComponent.journalRepositoryProvider.get();
                        CustomSubstanceDao customSubstanceDao = (CustomSubstanceDao) this.appComponent.ingestionDaoProvider.get();
                        ClockService clockService = (ClockService) this.appComponent.dispatcherProvider.get();
                        return new WebhookService(webhookRepository, ingestionMessageRepository, customSubstanceDao, clockService);
                    }
                case 1:
                    {
                        WebhookDao webhookDao = (WebhookDao) this.appComponent.experienceDaoProvider.get();
                        return new WebhookRepository(webhookDao);
                    }
                case 2:
                    {
                        // DAO cases 2, 5, 6, 13, 18, 22, 30 and 33 all take this shape: fetch the
                        // AppDatabase from appDatabaseProvider, take one DAO from it, pass it to
                        // re.c_2.x and return it. Each DAO is therefore tied to whatever database
                        // instance that provider hands out.
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        WebhookDao webhookDao = appDatabase.webhookDao();
                        re.c_2.x(webhookDao);
                        return webhookDao;
                    }
                case 3:
                    {
                        // The database is named experiences_db and is opened through the Context
                        // in module.a. The migrations and the callback are both attached to the
                        // builder before builder.b() builds it, so the returned AppDatabase has
                        // them in place.
                        m_2 builder = sc.a_2.u(this.appComponent.module.a, AppDatabase.class, "experiences_db");
                        builder.a(AppDatabase.MIGRATIONS);
                        IngestionTriggerMigration callback = new IngestionTriggerMigration();
                        builder.d.add(callback);
                        return (AppDatabase) builder.b();
                    }
                case 4:
                    {
                        IngestionMessageDatabase ingestionMessageDatabase = (IngestionMessageDatabase) this.appComponent.journalDaoProvider.get();
                        return new IngestionMessageRepository(ingestionMessageDatabase);
                    }
                case 5:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        IngestionMessageDatabase ingestionMessageDatabase = appDatabase.ingestionMessageDatabase();
                        re.c_2.x(ingestionMessageDatabase);
                        return ingestionMessageDatabase;
                    }
                case 6:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        CustomSubstanceDao customSubstanceDao = appDatabase.customSubstanceDao();
                        re.c_2.x(customSubstanceDao);
                        return customSubstanceDao;
                    }
                case 7:
                    {
                        // The only input is the i4.g_2 from executorProvider; AchievementStore in
                        // case 19 and PreferencesStore in case 26 are built from that same
                        // provider.
                        i4.g_2 dataStore = (i4.g_2) this.appComponent.executorProvider.get();
                        return new ClockService(dataStore);
                    }
                case 8:
                    {
                        // DefaultValueFactory(5) and a SystemServiceProvider with variant 0 are
                        // handed to m4.e_2.a. Variant 0 makes that provider return
                        // re.c_2.M(context, "user_preferences"), so the object built here is tied
                        // to that name.
                        Context context = this.appComponent.module.a;
                        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(5);
                        return m4.e_2.a(new a0.a_2(defaultValueFactory), new SystemServiceProvider(context, 0), 6);
                    }
                case 9:
                    return sd.b0_2.b(uc.b0_2.L(i0_2.a(), n0_2.a));
                case 10:
                    {
                        Context context = this.appComponent.module.a;
                        DatabaseManager databaseManager = (DatabaseManager) this.appComponent.roomDatabaseProvider.get();
                        return new ExportManager(context, databaseManager);
                    }
                case 11:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        return new DatabaseManager(appDatabase);
                    }
                case 12:
                    {
                        // JournalEditor takes four DAO-typed objects plus the Context, so a
                        // failure in any of those four providers stops it from being built.
                        // LogSource in case 28 and MainService in case 34 both fetch a
                        // JournalEditor through databaseBindingProvider.
                        CustomSubstanceDao customSubstanceDao = (CustomSubstanceDao) this.appComponent.ingestionDaoProvider.get();
                        StorageDao storageDao = (StorageDao) this.appComponent.journalDaoBindingProvider.get();
                        WebhookDao webhookDao = (WebhookDao) this.appComponent.experienceDaoProvider.get();
                        IngestionMessageDatabase ingestionMessageDatabase = (IngestionMessageDatabase) this.appComponent.journalDaoProvider.get();
                        Context context = this.appComponent.module.a;
                        return new JournalEditor(customSubstanceDao, storageDao, webhookDao, ingestionMessageDatabase, context);
                    }
                case 13:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        StorageDao storageDao = appDatabase.storageDao();
                        re.c_2.x(storageDao);
                        return storageDao;
                    }
                case 14:
                    {
                        Context context = this.appComponent.module.a;
                        ClockService clockService = (ClockService) this.appComponent.dispatcherProvider.get();
                        y_2 scope = (y_2) this.appComponent.settingsProvider.get();
                        return new SharingManager(context, clockService, scope);
                    }
                case 15:
                    {
                        // Loads the bundled substance data; falls back to empty lists when it cannot be parsed.
                        Context context = this.appComponent.module.a;
                        SubstanceParser substanceParser = (SubstanceParser) this.appComponent.parserProvider.get();
                        SubstanceRepository substanceRepository = new SubstanceRepository();
                        // Only JSON parsing has a fallback. A missing Substances.json asset, or a
                        // read error, escapes through the outer catch and rethrow, so get() fails
                        // instead of returning an empty repository.
                        InputStream stream = context.getAssets().open("Substances.json");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        // The asset is decoded as UTF-8 and buffered in chunks of 8192 characters.
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String json;
                        try {
                            // a.a_2.T turns the reader into the String parsed below. On any
                            // throwable, the inner finally passes the reader and the error to
                            // re.k.R before the error propagates; on success, the plain close()
                            // after the block closes the reader.
                            json = a.a_2.T(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                re.k.R(bufferedReader, e);
                            }
                        }
                        // Reached only when the read succeeded, so on this path the reader is
                        // closed once, here.
                        bufferedReader.close();
                        SubstanceFile substanceFile;
                        // Parsing and both list extractions share one try. If the text is
                        // malformed JSON, or either static parse method throws an Exception, any
                        // substance list already parsed is dropped and both lists become v_2.d,
                        // the same object for substances and categories.
                        try {
                            JSONObject object = new JSONObject(json);
                            ArrayList substances = SubstanceParser.parseSubstances(object);
                            ArrayList categories = SubstanceParser.parseCategories(object);
                            substanceFile = new SubstanceFile(substances, categories);
                        } catch (Exception e) {
                            v_2 empty = v_2.d;
                            substanceFile = new SubstanceFile(empty, empty);
                        }
                        // The repository is created before the asset is read but gets its data
                        // only here; because any earlier failure throws past this point, it is
                        // never returned without substanceFile set.
                        substanceRepository.substanceFile = substanceFile;
                        return substanceRepository;
                    }
                case 16:
                    return new SubstanceParser();
                case 17:
                    {
                        CustomRecipeDao customRecipeDao = (CustomRecipeDao) this.appComponent.substanceDaoProvider.get();
                        return new SubstanceStore(customRecipeDao);
                    }
                case 18:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        CustomRecipeDao customRecipeDao = appDatabase.customRecipeDao();
                        re.c_2.x(customRecipeDao);
                        return customRecipeDao;
                    }
                case 19:
                    {
                        i4.g_2 dataStore = (i4.g_2) this.appComponent.executorProvider.get();
                        return new AchievementStore(dataStore);
                    }
                case 20:
                    {
                        // AssistantContextBuilder here, IngestionBuilder in case 23 and
                        // MainService in case 34 all take the SubstanceRepository from
                        // substanceRepositoryProvider; whether they share one repository depends
                        // on how that provider holds it.
                        SubstanceRepository substanceRepository = (SubstanceRepository) this.appComponent.substanceRepositoryProvider.get();
                        return new AssistantContextBuilder(substanceRepository);
                    }
                case 21:
                    {
                        DaoHolder daoHolder = (DaoHolder) this.appComponent.ingestionRepositoryProvider.get();
                        return new IngestionStore(daoHolder);
                    }
                case 22:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        DaoHolder daoHolder = appDatabase.daoHolder();
                        re.c_2.x(daoHolder);
                        return daoHolder;
                    }
                case 23:
                    {
                        SubstanceRepository substanceRepository = (SubstanceRepository) this.appComponent.substanceRepositoryProvider.get();
                        return new IngestionBuilder(substanceRepository);
                    }
                case 24:
                    {
                        CustomSubstanceDao customSubstanceDao = (CustomSubstanceDao) this.appComponent.ingestionDaoProvider.get();
                        ClockService clockService = (ClockService) this.appComponent.dispatcherProvider.get();
                        return new AssistantRepository(customSubstanceDao, clockService);
                    }
                case 25:
                    {
                        CustomSubstanceDao customSubstanceDao = (CustomSubstanceDao) this.appComponent.ingestionDaoProvider.get();
                        return new ReportGenerator(customSubstanceDao);
                    }
                case 26:
                    {
                        i4.g_2 dataStore = (i4.g_2) this.appComponent.executorProvider.get();
                        return new PreferencesStore(dataStore);
                    }
                case 27:
                    {
                        LogSource logSource = (LogSource) this.appComponent.logDaoProvider.get();
                        ClockService clockService = (ClockService) this.appComponent.dispatcherProvider.get();
                        return new LogRepository(logSource, clockService);
                    }
                case 28:
                    {
                        JournalEditor journalEditor = (JournalEditor) this.appComponent.databaseBindingProvider.get();
                        return new LogSource(journalEditor);
                    }
                case 29:
                    {
                        RatingDao ratingDao = (RatingDao) this.appComponent.logDaoAccessProvider.get();
                        return new RatingRepository(ratingDao);
                    }
                case 30:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        RatingDao ratingDao = appDatabase.ratingDao();
                        re.c_2.x(ratingDao);
                        return ratingDao;
                    }
                case 31:
                    {
                        Context context = this.appComponent.module.a;
                        return new AppContextHolder(context);
                    }
                case 32:
                    {
                        TrackingDao trackingDao = (TrackingDao) this.appComponent.trackingDaoProvider.get();
                        return new TrackingRepository(trackingDao);
                    }
                case 33:
                    {
                        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                        TrackingDao trackingDao = appDatabase.trackingDao();
                        re.c_2.x(trackingDao);
                        return trackingDao;
                    }
                case 34:
                    {
                        SubstanceRepository substanceRepository = (SubstanceRepository) this.appComponent.substanceRepositoryProvider.get();
                        JournalEditor journalEditor = (JournalEditor) this.appComponent.databaseBindingProvider.get();
                        return new MainService(substanceRepository, journalEditor);
                    }
                // Reached only for an id without a case; the AssertionError carries the id and
                // passes through the catch below unchanged.
                default:
                    throw new AssertionError(this.bindingId);
            }
        } catch (Throwable th) {
            // Everything thrown inside the switch is rethrown as the same object. That includes
            // the IOException from opening the asset in case 15, so callers see the original type
            // even though get() declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T makes the compiler treat th as unchecked. The method never
        // returns normally; its RuntimeException return type only lets the caller write throw
        // rethrow(th), so the compiler sees get() ending there.
        throw (T) th;
    }
}
