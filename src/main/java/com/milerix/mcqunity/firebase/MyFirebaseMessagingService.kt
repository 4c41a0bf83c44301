package com.milerix.mcqunity.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.milerix.mcqunity.BuildConfig
import com.milerix.mcqunity.R
import com.milerix.mcqunity.activity.DashboardActivity
import com.milerix.mcqunity.activity.HomeActivity

/**
 * Receives FCM token updates and data messages.
 * [onNewToken] is invoked when a new device token is generated; the token is only logged.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
        Log.e(TAG, "sendRegistrationToServer: " + token!!)
    }

    /*
     * Builds a notification from the data payload of the incoming message.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data != null) {
            sendNotification(remoteMessage)
        }
    }

    /**
     * Shows a notification for the data message; on Android O and above a
     * notification channel is created first.
     */
    private fun sendNotification(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data

        // Prepending "" turns each value into a String. Because of !!, a data payload missing any
        // of title, content, notification_type or link throws NullPointerException here.
        val title = "" + data[TITLE]!!
        val content = "" + data[CONTENT]!!
        val notificationType = "" + data[NOTIFICATION_TYPE]!!
        val link = "" + data[LINK]!!

        val intent: Intent
        // "update" opens this package's store listing and "open_link" opens the given link. Any
        // other type opens the app, passing the type in extra_is_notification_type.
        if (notificationType == NOTI_TYPE_UPDATE)
            intent = try {
                val uri =
                    Uri.parse("market://details?id=" + packageName)
                // With no store app to open the market link, fall back to the store's web page.
                Intent(Intent.ACTION_VIEW, uri).also {
                    if (it.resolveActivity(packageManager) == null) throw ActivityNotFoundException()
                }
            } catch (ex: ActivityNotFoundException) {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                )
            }
        else if (notificationType == NOTI_TYPE_OPEN_LINK)
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        else{
            // The "mcq1" flavor opens DashboardActivity; every other flavor opens HomeActivity.
            intent = if (BuildConfig.FLAVOR == "mcq1") Intent(
                this,
                DashboardActivity::class.java
            ) else Intent(
                this,
                HomeActivity::class.java
            )
            intent.putExtra(
                "extra_is_notification_type",
                notificationType
            )
        }

        // Each notification's own id is its request code, so each keeps its own pending intent and
        // extras. FLAG_ONE_SHOT lets the pending intent be sent once only; a later send of the same
        // one does nothing.
        val notificationId = NotificationID.id
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        //Setting up Notification channels for android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists makes no new channel, so calling this for
            // every message reuses the first one.
            val channel = NotificationChannel(
                "SampleLearningChannel",
                "Easy Learning Notification",
                NotificationManager.IMPORTANCE_MAX
            )
            channel.description = "Easy Learning for exam paper practice"
            channel.enableLights(true)
            channel.lightColor = Color.RED
            // The pattern waits 0 ms, vibrates 1000 ms, pauses 500 ms, then vibrates 1000 ms.
            channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            channel.enableVibration(true)
            notificationManager.createNotificationChannel(channel)
        }
        // The channel id must match the one created above. On Android O and above, a notification
        // posted to a channel that does not exist is not shown.
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(
                this,
                "SampleLearningChannel"
            )
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis()) //Show what time it generated
                .setSmallIcon(R.mipmap.ic_launcher_round) // Setting the small icon
                .setTicker("SampleTicker") //just for closed caption
                .setContentTitle(title) // Setting the content title
                .setContentText(content) // Setting the content text
                .setContentIntent(pendingIntent) //Setting the pending intent
                .setContentInfo("info") // Setting the content info
        // notify replaces any notification already shown with the same id.
        notificationManager.notify(
            notificationId /* ID of SendNotification */,
            notificationBuilder.build()
        )
    }

    companion object {
        private val TAG = MyFirebaseMessagingService::class.java.simpleName

        // Keys of the notification data message
        private var TITLE = "title"
        private var CONTENT = "content"
        private var NOTIFICATION_TYPE = "notification_type"

        private var LINK = "link"
        /**
         * Readable from outside the class, but set only here.
         */
        var NOTI_TYPE_REMOVE_ADS = "remove_ads"
            private set

        private var NOTI_TYPE_UPDATE = "update"
        private var NOTI_TYPE_OPEN_LINK = "open_link"
        private const val NOTI_TYPE_SIMPLE = "simple"
    }
}
