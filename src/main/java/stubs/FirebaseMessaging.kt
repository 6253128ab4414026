// Stand-in for Firebase messaging.
package com.google.firebase.messaging

/**
 * Callbacks are no-ops by default, and onBind returns null, so binding is refused.
 */
open class FirebaseMessagingService : android.app.Service() {
  open fun onMessageReceived(remoteMessage: RemoteMessage) {}
  open fun onNewToken(token: String) {}
  override fun onBind(intent: android.content.Intent?) = null
}

/**
 * Carries the message payload as a string map.
 */
class RemoteMessage(val data: Map<String, String>)
