// Stand-in for Huawei push.
package com.huawei.hms.push

/**
 * Same shape as the Firebase service: no-op callbacks, and onBind returns null.
 */
open class HmsMessageService : android.app.Service() {
  open fun onMessageReceived(remoteMessage: RemoteMessage) {}
  open fun onNewToken(token: String) {}
  override fun onBind(intent: android.content.Intent?) = null
}

/**
 * Same shape as the Firebase RemoteMessage; PushSdk tells them apart by type.
 */
class RemoteMessage(val data: Map<String, String>)
