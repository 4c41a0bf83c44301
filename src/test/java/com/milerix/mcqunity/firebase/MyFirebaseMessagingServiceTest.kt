/*
 * Tests, under Robolectric, how the messaging service turns data-only messages into notifications
 * and handles new tokens. The service is built and created once for each test instance, and the
 * notification manager is taken from it. Helpers build a message, deliver it, and pick out the one
 * notification it adds. The tests check, for each notification_type, the channel, title, text and
 * the intent behind the notification; that a message missing "link" throws and posts nothing; and
 * that a new token is logged.
 */
package com.milerix.mcqunity.firebase

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.firebase.messaging.RemoteMessage
import com.milerix.mcqunity.BuildConfig
import com.milerix.mcqunity.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /**
     * JUnit 4 makes a new instance of the class for each test, so each test starts with a freshly
     * created service.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Only data entries are added, so the service sees no notification payload.
     */
    private fun message(vararg data: Pair<String, String>): RemoteMessage {
        val builder = RemoteMessage.Builder("x")
        data.forEach { builder.addData(it.first, it.second) }
        return builder.build()
    }

    /** Posts a message of [type] and returns the notification it adds. */
    private fun post(type: String, title: String): Notification {
        // Ids are recorded first so that single() can find the new one; it throws if zero or
        // several new ids appear, for example if a post reused an existing id.
        val before = manager.activeNotifications.map { it.id }.toSet()
        service.onMessageReceived(message("title" to title, "content" to "About $type", "notification_type" to type, "link" to "https://example.com/$type"))
        return manager.activeNotifications.single { it.id !in before }.notification
    }

    /**
     * The shadow exposes the Intent saved inside the content PendingIntent.
     */
    private fun Notification.target(): Intent = shadowOf(contentIntent).savedIntent

    @Test
    fun eachTypePostsOnTheChannelWithItsTarget() {
        val store = ComponentName("com.example.store", "com.example.store.Details")
        // Registers an activity that handles ACTION_VIEW with the "market" scheme, the kind of
        // target the update notification opens.
        shadowOf(service.packageManager).addActivityIfNotPresent(store)
        shadowOf(service.packageManager).addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("market") })
        val update = post("update", "New version")
        val link = post("open_link", "Read this")
        val simple = post("simple", "Hello")
        // Three distinct ids show that no post replaced an earlier one.
        assertEquals(3, manager.activeNotifications.map { it.id }.distinct().size)

        for ((n, title) in listOf(update to "New version", link to "Read this", simple to "Hello")) {
            assertEquals("SampleLearningChannel", n.channelId)
            assertEquals(title, shadowOf(n).contentTitle)
        }
        assertEquals("About open_link", shadowOf(link).contentText)
        assertEquals("SampleLearningChannel", manager.getNotificationChannel("SampleLearningChannel").id)

        assertEquals(Intent.ACTION_VIEW, update.target().action)
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, update.target().dataString)
        assertEquals(Intent.ACTION_VIEW, link.target().action)
        assertEquals("https://example.com/open_link", link.target().dataString)
        assertEquals(HomeActivity::class.java.name, simple.target().component!!.className)
        assertEquals("simple", simple.target().getStringExtra("extra_is_notification_type"))
    }

    @Test
    fun messageMissingAKeyThrows() {
        val noLink = message("title" to "t", "content" to "c", "notification_type" to "simple")
        // runCatching keeps the exception from failing the test, so the next line can check that
        // nothing was posted.
        assertTrue(runCatching { service.onMessageReceived(noLink) }.exceptionOrNull() is NullPointerException)
        assertTrue(manager.activeNotifications.isEmpty())
    }

    @Test
    fun newTokenIsLogged() {
        service.onNewToken("abc")
        // Only entries under this tag count, so exactly one message is expected.
        val logged = ShadowLog.getLogsForTag("MyFirebaseMessagingService").map { it.msg }
        assertEquals(listOf("sendRegistrationToServer: abc"), logged)
    }
}
