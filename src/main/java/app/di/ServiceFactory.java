/*
 * Builds the app's dependencies one at a time. Each instance pairs the component it reads from
 * with an index, and get() switches on that index to construct or fetch exactly one object. Most
 * cases pull their inputs from the component's providerN fields or its module's application
 * context, null-check them with Kotlin or Dagger helpers, and pass them to a constructor. The
 * network cases chain together: a Retrofit builder wraps an OkHttp client with interceptors and a
 * cookie jar, several Retrofit cases run a blocking coroutine to resolve the selected environment
 * config before setting a base URL, and endpoint cases create service interfaces from those
 * Retrofits. Any throwable raised while building, checked or not, leaves get() through rethrow
 * without wrapping.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.auth.continuation.RenriDexRemoteSource;
import app.action.SuspendAction;
import locator.ProdProviderLocator;
import device.DeviceVibrationManager;
import app.auth.AuthenticationRepository;
import app.session.manager.SessionManager;
import app.auth.state.ContextAction;
import app.auth.token.LocalTokenStore;
import app.auth.token.TokenRepository;
import app.auth4.ContinueAuthenticationUseCase;
import app.certificate2.ProfileCertificateRepository;
import app.config.EnvironmentConfigListProvider;
import app.continuation.SignatureImageApiClient;
import app.cookie.CookieJarImpl;
import app.coroutine2.WarningPreferences;
import app.coroutine2.WarningStore;
import app.coroutine3.RegistrationApiClient;
import app.coroutines.TotpRepository;
import app.crypto.RsaSicKeyHolder;
import app.crypto2.RsaOaepSha256Config;
import app.datastore.DataStoreManager;
import app.device.DeviceRegistrar;
import app.dispatcher.DefaultDispatcherProvider;
import app.dispatcher.DispatcherProvider;
import app.document.repository.DocumentRepository;
import app.document.local.DocumentLocalDataSource;
import app.documentfolder.remote.DocumentFolderRemoteSource;
import app.enrollment.EnrollmentRepository;
import app.videorecording.VideoRecordingRepository;
import app.enrollment.flow.ListingModel;
import app.enrollment.flow.ThemeManager;
import teldevel.config.EnvironmentConfig;
import app.flows.UserFlowMapper;
import app.home.coroutines.StartScreenResolver;
import app.homealert.HomeAlertRepository;
import app.interceptor.AppInterceptor;
import app.interceptor.LogLevel;
import app.lambda.OtpSmsProcessor;
import app.lifecycle.ForegroundObserver;
import app.logging.HttpLoggingSettings;
import app.messages.MessageChannels;
import app.messaging.MessagingReceiver;
import app.network.AuthInterceptor;
import app.network.NetworkStateMonitor;
import app.notification.NotificationChannelConstants;
import app.notification.NotificationHelper;
import app.preferences.CorruptionDataProducer;
import app.provider.ServiceHolder;
import app.registration.RegistrationSubscriptionRepository;
import app.security.ConfigLoader;
import app.security.ConfigRefresher;
import app.security.KeyType;
import app.security.ProfileLoader;
import app.security.ProfileRefresher;
import app.security.RsaKeyFetcher;
import app.security.RsaKeyProvider;
import app.security.SupportedLocales;
import locale.LocaleCode;
import locale.LocaleSelector;
import app.security.TotpCodeGenerator;
import app.security.TrustedDeviceIdsProvider;
import app.session.SessionEndHandler;
import app.session.TokenRefresher;
import app.session2.ValidateTokenAction;
import app.sign.flow.SecondFactorRepository;
import app.signature.prefs.AppConfigLocalDataSource;
import app.signature.prefs.AppConfigLocalDataSourceImpl;
import app.signing.api.SigningApiClient;
import app.sync.AuthLocalDataSource;
import app.sync.AuthLocalDataSourceImpl;
import app.sync.SecretStore;
import app.totp.CodeGenerator;
import app.update.UpdateChecker;
import app.upload.document.UploadRepository;
import app.worker.WorkerClassWrapper;

import access.check.AccessChecker;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl;
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi;
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter;
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi;
import hu.teldevel.ayacucho.network.api.fgw.RenriDexEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.BusinessRulesEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentVideoRecordingEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.RegistrationPublicEndpointApi;
import hu.teldevel.ayacucho.network.api.fgw.SigningEndpointApi;
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer;
import hu.teldevel.ayacucho.network.api.keycloack.UserRegistrationApi;
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory;

import java.net.CookieManager;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import profile2.ProfileRepository;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rootcheck.RootCheckUseCase;

import validation.BooleanSuspendUseCase;

/**
 * Creates the dependency selected by {@code providerIndex}.
 */
public final class ServiceFactory implements c8.b_2 {
    /**
     * Component whose module supplies the application context and whose providerN fields supply
     * every other input. It is read afresh on each get() call, and this class keeps no cache of
     * its own.
     */
    public final AppComponent container;
    /**
     * Selects the case in get(). Valid values run from 0 through 86; any other value ends in an
     * AssertionError carrying the index.
     */
    public final int providerIndex;

    /**
     * The id is stored as given and is not checked until get() runs, so a bad index only shows up
     * on first use.
     */
    public ServiceFactory(AppComponent component, int id) {
        this.container = component;
        this.providerIndex = id;
    }

    /**
     * Each call runs the chosen case from scratch. Cases that use new return a fresh object every
     * time, and cases 21, 34, 44 and 62 hand back a static field. Whether a providerN input is
     * shared between cases depends on how the component wraps that provider.
     */
    @Override
    public final Object get() {
        // The try spans the whole switch. Checked exceptions from runBlocking or
        // MessageDigest.getInstance, and the default branch's AssertionError, therefore all pass
        // through rethrow without being wrapped.
        try {
            switch (providerIndex) {
                case 0: {
                    // Cases 0, 22, 29 and 30 each return an AssistedFactoryImpl that holds this
                    // factory plus a mode number: 0 here, and 1, 2 and 3 in the other cases.
                    return new AssistedFactoryImpl(this, 0);
                }
                case 1: {
                    // checkNotNullFromProvides throws NullPointerException if the module holds a
                    // null context. The same guard runs in every case that reads the application
                    // context.
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    // WorkManagerImpl.getInstance returns the process-wide WorkManager. The Kotlin
                    // check after it turns a null result into a NullPointerException labelled with
                    // the call text.
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                    return workManager;
                }
                case 2: {
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    // A new NotificationHelper bound to the application context is built on every
                    // call.
                    return new NotificationHelper(context);
                }
                case 3: {
                    return new DefaultDispatcherProvider();
                }
                case 4: {
                    // Cases 67, 68, 82 and 85 also build objects over this same provider5
                    // endpoint, each wrapping it in a different class.
                    ProfileEndpointApi profileApi = (ProfileEndpointApi) container.provider5.get();
                    Intrinsics.checkNotNullParameter(profileApi, "profileEndpointApi");
                    return new ProfileCertificateRepository(profileApi);
                }
                case 5: {
                    // The Retrofit arrives as a Lazy but is resolved on the next line, so its
                    // construction happens during this call. Cases 24, 25, 32, 46, 50, 65, 77 and
                    // 84 follow the same pattern over provider6.
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Retrofit.create returns a dynamic proxy implementing the interface. The
                    // following check only guards against a null return.
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(ProfileEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (ProfileEndpointApi) createServiceResult;
                }
                case 6: {
                    // Takes the builder from provider7 and the selected config as a Lazy. Each
                    // case that uses this builder sets its own base URL immediately before
                    // build(), which keeps every Retrofit on its own URL even if the builder
                    // object is shared. Case 27 repeats this recipe.
                    Retrofit.Builder builder = (Retrofit.Builder) container.provider7.get();
                    Lazy selectedConfig = DoubleCheck.lazy(container.provider66);
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    Intrinsics.checkNotNullParameter(selectedConfig, "selectedConfig");
                    // The coroutine receives resolvedRef and selectedConfig, and whatever it
                    // stores in element is read right after runBlocking returns. runBlocking
                    // blocks the calling thread until the IO-dispatched block finishes.
                    Ref.ObjectRef resolvedRef = new Ref.ObjectRef();
                    BuildersKt.runBlocking(Dispatchers.getIO(), new ProfileLoader(resolvedRef, selectedConfig, null));
                    ((EnvironmentConfig) resolvedRef.element).getClass();
                    // Retrofit requires a base URL whose path ends in '/' and throws
                    // IllegalArgumentException otherwise. Relative paths in the created service
                    // interfaces resolve under this prefix.
                    builder.baseUrl("https://sign.example/api/");
                    return builder.build();
                }
                case 7: {
                    // Moshi comes from provider8, and the OkHttp client comes as a Lazy that is
                    // resolved a few lines down, so the client is built during this call.
                    Moshi moshi = (Moshi) container.provider8.get();
                    Lazy okHttpClient = DoubleCheck.lazy(container.provider9);
                    Intrinsics.checkNotNullParameter(moshi, "moshi");
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Retrofit.Builder builder = new Retrofit.Builder();
                    OkHttpClient client = (OkHttpClient) okHttpClient.get();
                    builder.client(client);
                    // Retrofit asks converter factories in the order they were added. Scalars
                    // claims String and primitive bodies first and ByteArrayConverter comes next.
                    // Moshi accepts any type, so it must stay last or it would take those bodies
                    // too.
                    builder.addConverterFactory(ScalarsConverterFactory.create());
                    // The custom call adapter factory is consulted before Retrofit's built-in
                    // adapters for each service method's return type.
                    builder.addCallAdapterFactory(new NetworkResponseAdapterFactory());
                    builder.addConverterFactory(ByteArrayConverter.INSTANCE);
                    builder.addConverterFactory(MoshiConverterFactory.create(moshi));
                    return builder;
                }
                case 8: {
                    // Builds Moshi from the builder that Serializer hands out, so whatever
                    // adapters that builder carries apply to the Moshi converter in case 7.
                    Moshi.Builder moshiBuilder = Serializer.getMoshiBuilder();
                    return moshiBuilder.build();
                }
                case 9: {
                    // All three interceptors and the cookie manager are fetched before the builder
                    // exists, so building the client also builds each of them.
                    CookieManager cookieManager = (CookieManager) container.provider10.get();
                    Interceptor languageInterceptor = (Interceptor) container.provider11.get();
                    Interceptor accessTokenInterceptor = (Interceptor) container.provider18.get();
                    Interceptor invalidTokenInterceptor = (Interceptor) container.provider20.get();
                    Intrinsics.checkNotNullParameter(cookieManager, "cookieManager");
                    Intrinsics.checkNotNullParameter(languageInterceptor, "languageInterceptor");
                    Intrinsics.checkNotNullParameter(accessTokenInterceptor, "accessTokenInterceptor");
                    Intrinsics.checkNotNullParameter(invalidTokenInterceptor, "invalidTokenInterceptor");
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // On the request, application interceptors run in the order they are added:
                    // language, then access token, then invalid token. The response passes back
                    // through them in reverse. Each call passes through them once, whatever
                    // retries or redirects happen underneath.
                    builder.addInterceptor(languageInterceptor);
                    builder.addInterceptor(accessTokenInterceptor);
                    builder.addInterceptor(invalidTokenInterceptor);
                    // Logging uses the BASIC level with an EnvironmentConfigListProvider as
                    // logger. It is installed as a network interceptor, so it sees each request as
                    // actually sent, after all application interceptors have run.
                    HttpLoggingSettings loggingSettings = new HttpLoggingSettings(18, false);
                    loggingSettings.level = LogLevel.BASIC;
                    loggingSettings.logger = new EnvironmentConfigListProvider();
                    AppInterceptor httpLoggingInterceptor = new AppInterceptor(0, loggingSettings);
                    builder.addNetworkInterceptor(httpLoggingInterceptor);
                    // All four timeouts are 60 seconds. callTimeout bounds the whole call
                    // (connect, write, read and any retries), so it can fire before the per-phase
                    // limits add up.
                    TimeUnit seconds = TimeUnit.SECONDS;
                    builder.readTimeout(60L, seconds);
                    builder.connectTimeout(60L, seconds);
                    builder.writeTimeout(60L, seconds);
                    builder.callTimeout(60L, seconds);
                    // With followRedirects off, OkHttp returns 3xx responses to the caller.
                    // followSslRedirects only takes effect when redirects are followed.
                    builder.followRedirects(false);
                    builder.followSslRedirects(true);
                    // The cookie jar uses the CookieManager fetched at the top of this case, so
                    // every request from this client shares that cookie store.
                    builder.cookieJar(new CookieJarImpl(23, cookieManager));
                    return builder.build();
                }
                case 10: {
                    // A fresh java.net.CookieManager keeps cookies in memory and, by default,
                    // accepts them only from the original server.
                    return new CookieManager();
                }
                case 11: {
                    // Wraps the LocaleSelector in the AppInterceptor variant chosen by 3. Case 9
                    // receives an Interceptor from provider11 under the name languageInterceptor.
                    LocaleSelector localeManager = (LocaleSelector) container.provider12.get();
                    Intrinsics.checkNotNullParameter(localeManager, "localeManager");
                    return new AppInterceptor(3, localeManager);
                }
                case 12: {
                    ProdProviderLocator appConfigRepository = (ProdProviderLocator) container.provider13.get();
                    Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
                    // The supported locales come from the static SupportedLocales.locales list,
                    // and English is the default LocaleCode.
                    ArrayList locales = SupportedLocales.locales;
                    LocaleCode defaultLocale = new LocaleCode("en");
                    return new LocaleSelector(appConfigRepository, locales, defaultLocale);
                }
                case 13: {
                    // ProdProviderLocator combines the environment config list with the local
                    // app-config store. Cases 12, 37, 43 and 66 read a ProdProviderLocator through
                    // provider13.
                    EnvironmentConfigListProvider environmentConfigListProvider = (EnvironmentConfigListProvider) container.provider14.get();
                    AppConfigLocalDataSource appConfigLocalDataSource = (AppConfigLocalDataSource) container.provider15.get();
                    Intrinsics.checkNotNullParameter(environmentConfigListProvider, "environmentConfigListProvider");
                    Intrinsics.checkNotNullParameter(appConfigLocalDataSource, "appConfigLocalDataSource");
                    return new ProdProviderLocator(environmentConfigListProvider, appConfigLocalDataSource);
                }
                case 14: {
                    return new EnvironmentConfigListProvider();
                }
                case 15: {
                    // The local data sources in cases 15, 28, 42, 48, 52 and 80 all wrap the
                    // DataStoreManager from provider16. They share one backing store whenever that
                    // provider hands out a single instance.
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new AppConfigLocalDataSourceImpl(manager);
                }
                case 16: {
                    DataStore appDataStore = (DataStore) container.provider17.get();
                    Intrinsics.checkNotNullParameter(appDataStore, "appDataStore");
                    return new DataStoreManager(appDataStore);
                }
                case 17: {
                    // Preferences DataStore with a SharedPreferences migration, running on an IO supervisor scope.
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    Intrinsics.checkNotNullParameter((DispatcherProvider) container.provider3.get(), "dispatcherProvider");
                    CorruptionDataProducer corruptionDataProducer = CorruptionDataProducer.INSTANCE;
                    // Corruption handling is built around the CorruptionDataProducer singleton and
                    // passed into the store config below.
                    F2.a_2 corruptionHandler = new F2.a_2(corruptionDataProducer);
                    // Two separate static LinkedHashSet fields feed the migration: this one is
                    // null-checked and goes into shouldRunMigration, and the other goes into the
                    // migration itself.
                    LinkedHashSet keysToMigrate = I2.l_2.a;
                    Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                    I2.k_2 shouldRunMigration = new I2.k_2(keysToMigrate, null);
                    I2.j migrate = new I2.j(3, null);
                    LinkedHashSet migrationKeys = H2.e_2.a;
                    List migrations = CollectionsKt.listOf(new H2.d_2(context, migrationKeys, shouldRunMigration, migrate));
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    // SupervisorJob(null) has no parent, so the scope lives until it is cancelled
                    // explicitly, and one failing child coroutine does not cancel the others.
                    CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
                    ContextAction storeFileProvider = new ContextAction(context, 4);
                    G2.f_2 storage = new G2.f_2(sg.o_2.a, new Ic.b_2(storeFileProvider, 1));
                    // The single-element migration list becomes the only entry in initTasks. The
                    // config then combines storage, initTasks, the corruption handler and the
                    // scope.
                    List initTasks = CollectionsKt.listOf(new E2.e_2(migrations, null));
                    E2.O_2 dataStoreConfig = new E2.O_2(storage, initTasks, corruptionHandler, scope);
                    // The store built from this config is wrapped a second time, and callers of
                    // this case receive the outer object.
                    J2.d_2 baseStore = new J2.d_2(dataStoreConfig);
                    return new J2.d_2(baseStore);
                }
                case 18: {
                    // Cases 18 and 20 differ only in the int passed to AuthInterceptor (0 here, 1
                    // there), and both use the SessionManager from provider19. Case 9 names the
                    // Interceptors it reads from provider18 and provider20 accessTokenInterceptor
                    // and invalidTokenInterceptor.
                    SessionManager manager = (SessionManager) container.provider19.get();
                    Intrinsics.checkNotNullParameter(manager, "sessionManager");
                    return new AuthInterceptor(manager, 0);
                }
                case 19: {
                    // A new SessionManager is built per call. Cases 18, 20, 69 and 78 read theirs
                    // from provider19, so they share session state only if that provider is
                    // scoped.
                    return new SessionManager();
                }
                case 20: {
                    SessionManager manager = (SessionManager) container.provider19.get();
                    Intrinsics.checkNotNullParameter(manager, "sessionManager");
                    return new AuthInterceptor(manager, 1);
                }
                case 21: {
                    return TrustedDeviceIdsProvider.INSTANCE;
                }
                case 22: {
                    // Mode 1 of the assisted factory, again holding this factory.
                    return new AssistedFactoryImpl(this, 1);
                }
                case 23: {
                    // Takes services from provider24, provider25 and provider26 plus the local
                    // source from provider28. The labels mark the provider26 service as the
                    // sign-helper document store.
                    DocumentFolderEndpointApi folderApi = (DocumentFolderEndpointApi) container.provider24.get();
                    DocumentEndpointApi docApi = (DocumentEndpointApi) container.provider25.get();
                    DocumentStoreApi storeApi = (DocumentStoreApi) container.provider26.get();
                    DocumentLocalDataSource localDataSource = (DocumentLocalDataSource) container.provider28.get();
                    Intrinsics.checkNotNullParameter(folderApi, "documentFolderEndpointApi");
                    Intrinsics.checkNotNullParameter(docApi, "documentEndpointApi");
                    Intrinsics.checkNotNullParameter(storeApi, "signHelperDocumentStoreApi");
                    Intrinsics.checkNotNullParameter(localDataSource, "documentLocalDataSource");
                    return new DocumentFolderRemoteSource(folderApi, docApi, storeApi, localDataSource);
                }
                case 24: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(DocumentFolderEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (DocumentFolderEndpointApi) createServiceResult;
                }
                case 25: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(DocumentEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (DocumentEndpointApi) createServiceResult;
                }
                case 26: {
                    // Draws its Retrofit from provider27 rather than provider6, so this service
                    // resolves against a different Retrofit from the other endpoint cases.
                    Lazy retrofit = DoubleCheck.lazy(container.provider27);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(DocumentStoreApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (DocumentStoreApi) createServiceResult;
                }
                case 27: {
                    // Same recipe as case 6, except that ConfigRefresher fills the holder and the
                    // fixed base URL uses a different path.
                    Retrofit.Builder builder = (Retrofit.Builder) container.provider7.get();
                    Lazy selectedConfig = DoubleCheck.lazy(container.provider66);
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    Intrinsics.checkNotNullParameter(selectedConfig, "selectedConfig");
                    Ref.ObjectRef resolvedRef = new Ref.ObjectRef();
                    BuildersKt.runBlocking(Dispatchers.getIO(), new ConfigRefresher(resolvedRef, selectedConfig, null));
                    ((EnvironmentConfig) resolvedRef.element).getClass();
                    builder.baseUrl("https://sign.example/sh/");
                    return builder.build();
                }
                case 28: {
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new DocumentLocalDataSource(manager);
                }
                case 29: {
                    return new AssistedFactoryImpl(this, 2);
                }
                case 30: {
                    return new AssistedFactoryImpl(this, 3);
                }
                case 31: {
                    EnrollmentVideoRecordingEndpointApi endpoint = (EnrollmentVideoRecordingEndpointApi) container.provider32.get();
                    Intrinsics.checkNotNullParameter(endpoint, "enrollmentVideoRecordingEndpointApi");
                    return new VideoRecordingRepository(endpoint);
                }
                case 32: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(EnrollmentVideoRecordingEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (EnrollmentVideoRecordingEndpointApi) createServiceResult;
                }
                case 33: {
                    // provider3 is resolved before the context check runs, so a failure in
                    // provider3 surfaces first.
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    return new NetworkStateMonitor(dp, context);
                }
                case 34: {
                    return MessageChannels.INSTANCE;
                }
                case 35: {
                    return new MessagingReceiver();
                }
                case 36: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    // StartScreenResolver takes ValidateTokenAction under the label
                    // checkOnBoardingVisitedUseCase and ContinueAuthenticationUseCase under
                    // hasValidEncryptedTokenUseCase. These labels appear only in
                    // NullPointerException messages.
                    ValidateTokenAction stat = (ValidateTokenAction) container.provider37.get();
                    ContinueAuthenticationUseCase valid = (ContinueAuthenticationUseCase) container.provider38.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(stat, "checkOnBoardingVisitedUseCase");
                    Intrinsics.checkNotNullParameter(valid, "hasValidEncryptedTokenUseCase");
                    return new StartScreenResolver(dp, stat, valid);
                }
                case 37: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    ProdProviderLocator repository = (ProdProviderLocator) container.provider13.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(repository, "appConfigRepository");
                    return new ValidateTokenAction(dp, repository);
                }
                case 38: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    // The AuthenticationRepository here is whatever provider39 yields. Case 39 of
                    // this switch builds a TokenRepository, and case 63 returns the provider39
                    // object unchanged.
                    AuthenticationRepository authRepo = (AuthenticationRepository) container.provider39.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(authRepo, "authenticationRepository");
                    return new ContinueAuthenticationUseCase(dp, authRepo);
                }
                case 39: {
                    // KeyCloakApi stays wrapped in a Lazy inside TokenRepository, so provider40 is
                    // not asked for the API until the repository first calls get. DoubleCheck then
                    // returns that same instance on every later get.
                    Lazy keyCloakApi = DoubleCheck.lazy(container.provider40);
                    AuthLocalDataSource localDataSource = (AuthLocalDataSource) container.provider42.get();
                    Intrinsics.checkNotNullParameter(keyCloakApi, "keyCloakAPI");
                    Intrinsics.checkNotNullParameter(localDataSource, "authLocalDataSource");
                    return new TokenRepository(keyCloakApi, localDataSource);
                }
                case 40: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider41);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Uses the provider41 Retrofit, not provider6, so KeyCloakApi paths resolve
                    // against a separate base URL.
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(KeyCloakApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (KeyCloakApi) createServiceResult;
                }
                case 41: {
                    Retrofit.Builder builder = (Retrofit.Builder) container.provider7.get();
                    Lazy selectedConfig = DoubleCheck.lazy(container.provider66);
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    Intrinsics.checkNotNullParameter(selectedConfig, "selectedConfig");
                    Ref.ObjectRef resolvedRef = new Ref.ObjectRef();
                    // Here the resolved config supplies the base URL through
                    // keycloakOpenIdConnectUrl. A null config throws NullPointerException on the
                    // field read, and a URL whose path does not end in '/' makes baseUrl throw
                    // IllegalArgumentException.
                    BuildersKt.runBlocking(Dispatchers.getIO(), new ProfileRefresher(resolvedRef, selectedConfig, null));
                    builder.baseUrl(((EnvironmentConfig) resolvedRef.element).keycloakOpenIdConnectUrl);
                    return builder.build();
                }
                case 42: {
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new AuthLocalDataSourceImpl(manager);
                }
                case 43: {
                    ProdProviderLocator appConfigRepository = (ProdProviderLocator) container.provider13.get();
                    Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
                    // ThemeManager receives every ListingModel constant, in declaration order, as
                    // a new list.
                    List listings = ArraysKt.toList(ListingModel.values());
                    return new ThemeManager(appConfigRepository, listings);
                }
                case 44: {
                    return ForegroundObserver.INSTANCE;
                }
                case 45: {
                    RenriDexEndpointApi endpoint = (RenriDexEndpointApi) container.provider46.get();
                    Intrinsics.checkNotNullParameter(endpoint, "renriDexEndpointApi");
                    return new RenriDexRemoteSource(endpoint);
                }
                case 46: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(RenriDexEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (RenriDexEndpointApi) createServiceResult;
                }
                case 47: {
                    // ProfileRepository pairs the profile endpoint with the WarningStore from
                    // provider48, passed under the label profileLocalDataSource.
                    ProfileEndpointApi profile1 = (ProfileEndpointApi) container.provider5.get();
                    WarningStore warningStore = (WarningStore) container.provider48.get();
                    Intrinsics.checkNotNullParameter(profile1, "profileEndpointApi");
                    Intrinsics.checkNotNullParameter(warningStore, "profileLocalDataSource");
                    return new ProfileRepository(profile1, warningStore);
                }
                case 48: {
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new WarningPreferences(manager);
                }
                case 49: {
                    SigningEndpointApi endpoint = (SigningEndpointApi) container.provider50.get();
                    Intrinsics.checkNotNullParameter(endpoint, "signingEndpointApi");
                    return new SigningApiClient(endpoint);
                }
                case 50: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(SigningEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (SigningEndpointApi) createServiceResult;
                }
                case 51: {
                    // LocalTokenStore wraps the SecretStore, which is passed under the label
                    // sharedSecretLocalDataSource.
                    SecretStore secretStore = (SecretStore) container.provider52.get();
                    Intrinsics.checkNotNullParameter(secretStore, "sharedSecretLocalDataSource");
                    return new LocalTokenStore(secretStore);
                }
                case 52: {
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new SecretStore(manager);
                }
                case 53: {
                    // Cases 53 and 54 differ only in the int passed to KeyType, so each call
                    // yields a new KeyType built with 0 or 1.
                    return new KeyType(0);
                }
                case 54: {
                    return new KeyType(1);
                }
                case 55: {
                    // TotpCodeGenerator wraps the CodeGenerator from provider56, and case 56 makes
                    // a new CodeGenerator on each call.
                    CodeGenerator codeGenerator = (CodeGenerator) container.provider56.get();
                    Intrinsics.checkNotNullParameter(codeGenerator, "codeGenerator");
                    return new TotpCodeGenerator(codeGenerator);
                }
                case 56: {
                    return new CodeGenerator();
                }
                case 57: {
                    // The provider66 object is used as a SuspendAction. runBlocking on IO waits
                    // for RsaKeyProvider to produce a result, blocking the calling thread, and the
                    // cast throws ClassCastException if that result is not a String.
                    SuspendAction wrRepo = (SuspendAction) container.provider66.get();
                    Intrinsics.checkNotNullParameter(wrRepo, "selectedConfigRepository");
                    String apk = (String) BuildersKt.runBlocking(Dispatchers.getIO(), new RsaKeyProvider(wrRepo, null));
                    RsaOaepSha256Config DEFAULT = RsaOaepSha256Config.DEFAULT;
                    // The fetched String is stored with a fixed label and the default RSA OAEP
                    // SHA-256 settings. Case 61 builds the same holder type with RsaKeyFetcher and
                    // a second label.
                    return new RsaSicKeyHolder("SamSicCipherKey", apk, DEFAULT);
                }
                case 58: {
                    UserRegistrationApi endpoint = (UserRegistrationApi) container.provider59.get();
                    Intrinsics.checkNotNullParameter(endpoint, "userRegistrationApi");
                    return new RegistrationApiClient(endpoint);
                }
                case 59: {
                    // The registration API uses the provider60 Retrofit. Case 83 also reads this
                    // API, through provider59.
                    Lazy retrofit = DoubleCheck.lazy(container.provider60);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(UserRegistrationApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (UserRegistrationApi) createServiceResult;
                }
                case 60: {
                    Retrofit.Builder builder = (Retrofit.Builder) container.provider7.get();
                    Lazy launcher = DoubleCheck.lazy(container.provider66);
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    Intrinsics.checkNotNullParameter(launcher, "selectedConfig");
                    Ref.ObjectRef resolvedRef = new Ref.ObjectRef();
                    // Same blocking resolve as case 41, except that ConfigLoader fills the holder
                    // and keycloakApiBaseUrl becomes the base URL. The same null and
                    // trailing-slash rules apply.
                    BuildersKt.runBlocking(Dispatchers.getIO(), new ConfigLoader(resolvedRef, launcher, null));
                    builder.baseUrl(((EnvironmentConfig) resolvedRef.element).keycloakApiBaseUrl);
                    return builder.build();
                }
                case 61: {
                    SuspendAction wrRepo = (SuspendAction) container.provider66.get();
                    Intrinsics.checkNotNullParameter(wrRepo, "selectedConfigRepository");
                    // Matches case 57 except for RsaKeyFetcher and the label string. In both cases
                    // the caller stays blocked until the coroutine returns.
                    String apk = (String) BuildersKt.runBlocking(Dispatchers.getIO(), new RsaKeyFetcher(wrRepo, null));
                    RsaOaepSha256Config DEFAULT = RsaOaepSha256Config.DEFAULT;
                    return new RsaSicKeyHolder("KeycloakSicCipherKey", apk, DEFAULT);
                }
                case 62: {
                    return OtpSmsProcessor.instance;
                }
                case 63: {
                    AuthenticationRepository authRepo = (AuthenticationRepository) container.provider39.get();
                    Intrinsics.checkNotNullParameter(authRepo, "authenticationRepository");
                    // Re-exposes the provider39 object unchanged after a labelled null check; no
                    // new object is built.
                    return authRepo;
                }
                case 64: {
                    BusinessRulesEndpointApi endpoint = (BusinessRulesEndpointApi) container.provider65.get();
                    Intrinsics.checkNotNullParameter(endpoint, "businessRulesEndpointApi");
                    return new UserFlowMapper(endpoint);
                }
                case 65: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(BusinessRulesEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (BusinessRulesEndpointApi) createServiceResult;
                }
                case 66: {
                    ProdProviderLocator container1 = (ProdProviderLocator) container.provider13.get();
                    Intrinsics.checkNotNullParameter(container1, "appConfigRepository");
                    // Likewise re-exposes the provider13 object unchanged. Cases 6, 27, 41, 57, 60
                    // and 61 read it through provider66, either as a Lazy or as a SuspendAction.
                    return container1;
                }
                case 67: {
                    ProfileEndpointApi profileApi = (ProfileEndpointApi) container.provider5.get();
                    Intrinsics.checkNotNullParameter(profileApi, "profileEndpointApi");
                    return new DeviceRegistrar(profileApi);
                }
                case 68: {
                    ProfileEndpointApi profileApi = (ProfileEndpointApi) container.provider5.get();
                    Intrinsics.checkNotNullParameter(profileApi, "profileEndpointApi");
                    return new SecondFactorRepository(profileApi);
                }
                case 69: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    SessionManager sm = (SessionManager) container.provider19.get();
                    AuthenticationRepository authRepo = (AuthenticationRepository) container.provider39.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(sm, "sessionManager");
                    Intrinsics.checkNotNullParameter(authRepo, "authenticationRepository");
                    // Inputs are fetched as dispatcher, session manager, repository, but
                    // TokenRefresher takes them as dispatcher, repository, session manager. Case
                    // 78 uses the same constructor order for SessionEndHandler.
                    return new TokenRefresher(dp, authRepo, sm);
                }
                case 70: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    ServiceHolder serviceHolder = (ServiceHolder) container.provider71.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    // The ServiceHolder is passed to RootCheckUseCase under the label rootChecker.
                    Intrinsics.checkNotNullParameter(serviceHolder, "rootChecker");
                    return new RootCheckUseCase(dp, serviceHolder);
                }
                case 71: {
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    return new ServiceHolder(context);
                }
                case 72: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    UpdateChecker uc = (UpdateChecker) container.provider73.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(uc, "updateChecker");
                    // BooleanSuspendUseCase takes the UpdateChecker first and the dispatcher
                    // provider second, the reverse of the order they are fetched in.
                    return new BooleanSuspendUseCase(uc, dp);
                }
                case 73: {
                    // UpdateChecker wraps the AppUpdateManager read from provider74.
                    AppUpdateManager manager = (AppUpdateManager) container.provider74.get();
                    Intrinsics.checkNotNullParameter(manager, "appUpdateManager");
                    return new UpdateChecker(manager);
                }
                case 74: {
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    w6.d_2 provider;
                    // Lazily creates the shared update component once per process.
                    synchronized (w6.b_2.class) {
                        if (w6.b_2.a == null) {
                            // The cached component is built on the application context, so it is
                            // not tied to a shorter-lived context. The given context is used
                            // instead only when getApplicationContext returns null.
                            Context applicationContext = context.getApplicationContext();
                            Context baseContext = applicationContext != null ? applicationContext : context;
                            Y5.g_2 contextWrapper = new Y5.g_2(baseContext, (byte) 0);
                            w6.b_2.a = new w6.d_2(contextWrapper);
                        }
                        // Because the field is read inside the lock, every later caller sees the
                        // first creator's instance, and later calls skip construction.
                        provider = w6.b_2.a;
                    }
                    AppUpdateManager manager = (AppUpdateManager) provider.B.r();
                    Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
                    return manager;
                }
                case 75: {
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    return new DeviceVibrationManager(context);
                }
                case 76: {
                    EnrollmentEndpointApi enrollment = (EnrollmentEndpointApi) container.provider77.get();
                    Intrinsics.checkNotNullParameter(enrollment, "enrollmentEndpointApi");
                    return new EnrollmentRepository(enrollment);
                }
                case 77: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(EnrollmentEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (EnrollmentEndpointApi) createServiceResult;
                }
                case 78: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    AuthenticationRepository authRepo = (AuthenticationRepository) container.provider39.get();
                    SessionManager sm = (SessionManager) container.provider19.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(authRepo, "authenticationRepository");
                    Intrinsics.checkNotNullParameter(sm, "sessionManager");
                    return new SessionEndHandler(dp, authRepo, sm);
                }
                case 79: {
                    // HomeAlertRepository takes the AccessChecker under the label
                    // homeAlertLocalDataSource. Case 80 builds that checker over the
                    // DataStoreManager from provider16.
                    AccessChecker checker = (AccessChecker) container.provider80.get();
                    Intrinsics.checkNotNullParameter(checker, "homeAlertLocalDataSource");
                    return new HomeAlertRepository(checker);
                }
                case 80: {
                    DataStoreManager manager = (DataStoreManager) container.provider16.get();
                    Intrinsics.checkNotNullParameter(manager, "dataStoreManager");
                    return new AccessChecker(manager);
                }
                case 81: {
                    DispatcherProvider dp = (DispatcherProvider) container.provider3.get();
                    Context context = (Context) container.module.applicationContext;
                    Preconditions.checkNotNullFromProvides(context);
                    // UploadRepository gets seven inputs: dispatcher, context, profile and
                    // document repositories, WorkManager, the worker wrapper and the provider2
                    // object. Each cast throws ClassCastException if its provider hands out
                    // another type.
                    ProfileRepository profileRepo = (ProfileRepository) container.provider47.get();
                    DocumentRepository documentRepo = (DocumentRepository) container.provider23.get();
                    WorkManagerImpl workManager = (WorkManagerImpl) container.provider1.get();
                    NotificationChannelConstants notificationHelper = (NotificationChannelConstants) container.provider2.get();
                    Intrinsics.checkNotNullParameter(dp, "dispatcherProvider");
                    Intrinsics.checkNotNullParameter(profileRepo, "profileRepository");
                    Intrinsics.checkNotNullParameter(documentRepo, "documentRepository");
                    Intrinsics.checkNotNullParameter(workManager, "workManager");
                    Intrinsics.checkNotNullParameter(notificationHelper, "ayaNotificationManager");
                    // The DocumentUploadWorkerImpl class object is wrapped in a WorkerClassWrapper
                    // and passed into UploadRepository.
                    WorkerClassWrapper worker = new WorkerClassWrapper(DocumentUploadWorkerImpl.class);
                    return new UploadRepository(dp, context, profileRepo, documentRepo, workManager, worker, notificationHelper);
                }
                case 82: {
                    ProfileEndpointApi profileApi = (ProfileEndpointApi) container.provider5.get();
                    Intrinsics.checkNotNullParameter(profileApi, "profileEndpointApi");
                    return new SignatureImageApiClient(profileApi);
                }
                case 83: {
                    // Needs both the public registration endpoint and the user registration API.
                    // Case 84 builds the former on provider6 and case 59 builds the latter on
                    // provider60.
                    RegistrationPublicEndpointApi publicApi = (RegistrationPublicEndpointApi) container.provider84.get();
                    UserRegistrationApi userApi = (UserRegistrationApi) container.provider59.get();
                    Intrinsics.checkNotNullParameter(publicApi, "publicEndpointApi");
                    Intrinsics.checkNotNullParameter(userApi, "userRegistrationApi");
                    return new RegistrationSubscriptionRepository(publicApi, userApi);
                }
                case 84: {
                    Lazy retrofit = DoubleCheck.lazy(container.provider6);
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object createServiceResult = ((Retrofit) retrofit.get()).create(RegistrationPublicEndpointApi.class);
                    Intrinsics.checkNotNullExpressionValue(createServiceResult, "create(...)");
                    return (RegistrationPublicEndpointApi) createServiceResult;
                }
                case 85: {
                    ProfileEndpointApi profileApi = (ProfileEndpointApi) container.provider5.get();
                    Intrinsics.checkNotNullParameter(profileApi, "profileEndpointApi");
                    return new TotpRepository(profileApi);
                }
                case 86: {
                    // Each call returns a new, stateful digest, so callers do not share update
                    // state through it. SHA-256 must exist on every Java platform, and a
                    // NoSuchAlgorithmException would still escape through rethrow.
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    return instance;
                }
                default: {
                    // The index is boxed into the AssertionError, whose message is its decimal
                    // form; index 87, for example, gives the message 87.
                    int index = providerIndex;
                    throw new AssertionError(index);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes. Its RuntimeException type lets
            // the compiler treat the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest or runBlocking) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checked nowhere at runtime, so the original throwable keeps
        // its own type and stack trace. The compiler sees only an unchecked RuntimeException path.
        throw (T) thrown;
    }
}
