package hu.teldevel.ayacucho

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.AppModule
import app.di.AppComponent
import app.di.AssistedFactoryImpl
import app.di.ConnectivityMonitorStart
import app.di.MessageClearCoroutine
import app.messages.TimeoutsHolder
import app.messaging.MessagingReceiver
import app.network.NetworkStateMonitor
import app.notification.NotificationHelper
import dagger.hilt.internal.GeneratedComponentManager
import hu.teldevel.ayacucho.core.download.cert.CertificateDownloadWorkerImpl
import hu.teldevel.ayacucho.core.download.document.DocumentDownloadWorkerImpl
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl
import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app: creates its DI component and the notification channels, hands the workers' factories
 * to WorkManager, and watches the connection, showing a warning message while the device is offline.
 */
class AyacuchoApplication : Application(), GeneratedComponentManager<Any>, Configuration.Provider {

    lateinit var appComponent: AppComponent

    lateinit var connectivityStatusMonitor: NetworkStateMonitor

    lateinit var localMessageHandler: TimeoutsHolder

    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** true when the connection is lost, false when it is back. */
    private val offlineChanges = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    override fun onCreate() {
        super.onCreate()
        appComponent = AppComponent(AppModule(this))
        connectivityStatusMonitor = appComponent.provider33.get() as NetworkStateMonitor
        localMessageHandler = appComponent.provider34.get() as TimeoutsHolder
        // The channels that the app's notifications go to: Android shows none on a channel that doesn't exist
        // (the app has no description strings for them: each is described by its name).
        val notifications = appComponent.provider2.get() as NotificationHelper
        notifications.createNotificationChannel(R.string.notification_channel_default, R.string.notification_channel_default, NotificationManager.IMPORTANCE_DEFAULT, "TeldeVelDefaultChannelId")
        notifications.createNotificationChannel(R.string.notification_channel_renridex, R.string.notification_channel_renridex, NotificationManager.IMPORTANCE_HIGH, "TeldeVelRenriDexChannelId")
        notifications.createNotificationChannel(R.string.notification_channel_upload, R.string.notification_channel_upload, NotificationManager.IMPORTANCE_LOW, "TeldeVelUploadChannelId")
        notifications.createNotificationChannel(R.string.notification_channel_download, R.string.notification_channel_download, NotificationManager.IMPORTANCE_LOW, "TeldeVelDownloadChannelId")
        // The messaging service's broadcasts (a new token, a new message) reach the app's flows through the receiver.
        ContextCompat.registerReceiver(this, appComponent.provider35.get() as MessagingReceiver,
            IntentFilter("MessagingServiceReceiverIntentFilter"), ContextCompat.RECEIVER_NOT_EXPORTED)
        // The id of the offline warning being shown, so that coming back online clears only it.
        val warningId = re.ObjectRef()
        // The compiled lambda is one of the app's own function types: each change runs it as compiled code calls it.
        val showOrClearWarning = MessageClearCoroutine(warningId, this, null)
        applicationScope.launch {
            offlineChanges.collectLatest { offline ->
                suspendCoroutineUninterceptedOrReturn<Any?> { showOrClearWarning.invoke(offline, he.Continuations.wrap(it)) }
            }
        }
        applicationScope.launch { ConnectivityMonitorStart(this@AyacuchoApplication).run() }
    }

    /**
     * Called with each connection status that differs from the one before: true while the
     * device has a working internet connection.
     */
    fun onConnectivityStatusChanged(status: Any) {
        offlineChanges.tryEmit(status != true)
    }

    override fun generatedComponent(): Any = appComponent

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(AppWorkerFactory(appComponent)).build()

    /** Builds each worker through the component's factory for its class. */
    private class AppWorkerFactory(private val component: AppComponent) : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
            val factory = when (workerClassName) {
                CertificateDownloadWorkerImpl::class.java.name -> component.provider0
                DocumentDownloadWorkerImpl::class.java.name -> component.provider22
                DocumentUploadWorkerImpl::class.java.name -> component.provider29
                VideoRecordingUploadWorkerImpl::class.java.name -> component.provider30
                // Any other worker is left to WorkManager's default factory.
                else -> return null
            }
            return (factory.get() as AssistedFactoryImpl).create(appContext, workerParameters)
        }
    }
}
