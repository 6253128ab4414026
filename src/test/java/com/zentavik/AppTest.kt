/*
 * Robolectric test that starts MainActivity, sends a Firebase message and a Huawei token through
 * the messaging services, then checks the posted notification's text and the token saved in the
 * "pushsdk" preferences.
 */
package com.zentavik

import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startShowsPushAndKeepsToken() {
    val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application
    Robolectric.setupService(MindboxFirebaseMessagingService::class.java)
      .onMessageReceived(RemoteMessage(mapOf("message" to "Sale")))
    Robolectric.setupService(MindboxHuaweiMessagingService::class.java).onNewToken("t1")
    // single() fails unless exactly one notification was posted.
    val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    Assert.assertEquals("Sale", shadowOf(shown).contentText)
    Assert.assertEquals("t1", app.getSharedPreferences("pushsdk", 0).getString("HuaweiPushProvider", null))
  }
}
