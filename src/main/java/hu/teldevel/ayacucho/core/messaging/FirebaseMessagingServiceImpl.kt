/*
 * Receives push messages and token updates and passes them on as broadcasts limited to this app's
 * package. Dependencies come from a lazily built component in onCreate, which must run before
 * onMessageReceived reads appStatusMonitor or ayaNotificationManager. An ACCESS_ATTEMPT message
 * whose resourceType matches a RenriDexType raises a high-priority notification when the app is in
 * the background. In both states it also sends a broadcast carrying the type and any notification
 * id. Other messages are only logged.
 */
package hu.teldevel.ayacucho.core.messaging

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Parcelable
import androidx.core.app.NotificationCompat
import app.component.ComponentManager
import app.di.ServiceComponent
import app.lifecycle.ForegroundObserver
import app.lifecycle.ProcessLifecycleObserver
import logging.AppLogger
import app.messaging.RenriDexType
import app.messaging.AppComponentProvider
import app.messaging.Defaults
import app.messaging.TimeoutConfig
import app.messaging.callback.MessagingServiceCallback
import app.notification.NotificationChannelConstants
import app.notification.NotificationHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.activity.main.MainActivity

class FirebaseMessagingServiceImpl : FirebaseMessagingService(), Defaults, MessagingServiceCallback {

    /**
     * Guards inject so the dependency lookup runs at most once per service instance.
     */
    private var injected = false

    lateinit var appStatusMonitor: ProcessLifecycleObserver

    lateinit var ayaNotificationManager: NotificationChannelConstants

    @Volatile
    private var componentManager: ComponentManager? = null // Will be null until needed

    private val componentLock: Any = Any()

    override fun generatedComponent(): Any {
        // The unlocked check skips the lock once the manager exists, and the second check inside
        // the lock stops two threads that both saw null from each building a manager; @Volatile
        // makes the assigned manager visible to other threads.
        if (componentManager == null) {
            synchronized(componentLock) // Thread-safe initialization
            {
                if (componentManager == null) {
                    componentManager = ComponentManager(this@FirebaseMessagingServiceImpl)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        AppLogger.getInstance().log(
            """From: ${remoteMessage.messageId}
                                
                 Data: ${remoteMessage.data}"""
        )
        val type = remoteMessage.data["type"] as String?
        var renriDexType: RenriDexType? = null
        // The first constant whose resourceType equals the message's resourceType wins; no match
        // leaves renriDexType null, and the message falls through to the logging branch.
        for (value in RenriDexType.values())
            if (value.resourceType == remoteMessage.data["resourceType"]) {
                renriDexType = value
                break
            }

        if (type == "ACCESS_ATTEMPT" && renriDexType != null) {

            // Accessed so that a missing injection fails fast
            appStatusMonitor
            var notificationId: Int? = null
            // notificationId stays null when the app is in the foreground, so receivers get a null
            // id and no notification is shown.
            when (ForegroundObserver.foregroundFlow.value) {
                false -> {

                    // Each of these when expressions works on a non-null RenriDexType, so it must
                    // cover every constant, and a new constant needs a title and a message here.
                    val defaultNotificationTitle =
                        when (renriDexType) {
                            RenriDexType.CLIENT -> R.string.en_default_message_challenge_title
                            RenriDexType.APPLICATION -> R.string.en_default_message_proceed_title
                            RenriDexType.BUTTON_PRESS -> R.string.en_default_message_signature_title
                        }

                    val defaultNotificationMessage = when (renriDexType) {
                        RenriDexType.CLIENT -> R.string.en_default_message_challenge
                        RenriDexType.APPLICATION -> R.string.en_default_message_proceed
                        RenriDexType.BUTTON_PRESS -> R.string.en_default_message_signature
                    }


                    val intent = Intent(this, MainActivity::class.java).apply {
                        flags =
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }

                    // Request code 0 with FLAG_UPDATE_CURRENT makes every such notification share
                    // one PendingIntent; FLAG_IMMUTABLE is needed because Android 12 and later
                    // reject PendingIntents without a mutability flag.
                    val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                    // The notification disappears after TimeoutConfig.TIMEOUT milliseconds even if
                    // nobody touches it, and auto-cancel removes it once it is tapped.
                    val notification: Notification =
                        NotificationCompat.Builder(this,
                            "TeldeVelRenriDexChannelId")
                            .setSmallIcon(R.drawable.ic_stat_aya_logo)
                            .setContentTitle(getString(defaultNotificationTitle))
                            .setContentText(getString(defaultNotificationMessage))
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)
                            .setTimeoutAfter(TimeoutConfig.TIMEOUT)
                            .build()
                    // Both casts throw ClassCastException if the injected manager is not a
                    // NotificationHelper; each notification takes the next value from its id
                    // generator.
                    notificationId =
                        (ayaNotificationManager as NotificationHelper).showNotification(
                            (ayaNotificationManager as NotificationHelper).notificationIdGenerator.incrementAndGet(),
                            notification,
                            null)
                }
                true -> {

                }
            }

            val localIntent = Intent("MessagingServiceReceiverIntentFilter")
            localIntent.setPackage(packageName)
            localIntent.putExtra("MessagingServiceAction",
                "MessagingServiceReceiverNewMessageAction")
            // The Parcelable cast selects the Parcelable overload of putExtra, and the null as
            // String? below selects the String overload for the absent tag.
            localIntent.putExtra("MessagingServiceReceiverNewMessageActionExtraRenriDexType",
                renriDexType as Parcelable)
            localIntent.putExtra("MessagingServiceReceiverNewMessageActionExtraNotificationId",
                notificationId)
            localIntent.putExtra("MessagingServiceReceiverNewMessageActionExtraNotificationTag",
                null as String?)
            sendBroadcast(localIntent)
        } else {
            AppLogger.getInstance().log()
        }
    }

    override fun onNewToken(token: String) {
        AppLogger.getInstance().log("New FCM token is generated: $token")
        val intent = Intent("MessagingServiceReceiverIntentFilter")
        intent.setPackage(packageName)
        intent.putExtra("MessagingServiceAction", "MessagingServiceReceiverNewTokenAction")
        intent.putExtra("MessagingServiceReceiverNewTokenActionExtra", token)
        sendBroadcast(intent)
    }

    /**
     * Calls super.onCreate itself, so onCreate relies on this method for the base lifecycle call;
     * the injected flag skips only the lookups, not that call.
     */
    fun inject() {
        if (!injected) {
            injected = true
            val appComponent =
                ((generatedComponent() as AppComponentProvider) as ServiceComponent).appComponent


            appStatusMonitor = appComponent.provider44.get() as ProcessLifecycleObserver
            ayaNotificationManager = appComponent.provider2.get() as NotificationChannelConstants
        }
        super.onCreate()
    }

    override fun onCreate() {
        inject()
        AppLogger.getInstance().log()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.getInstance().log()
    }
}
