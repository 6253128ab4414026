// Stand-in for the push SDK.
package pushsdk

import android.app.*
import android.content.*

object PushSdk {
  // Empty until init, so updatePushToken ignores every token before then.
  private var providers = listOf<Any>()

  // Replaces any earlier list instead of merging with it.
  fun init(context: Context, providers: List<Any>) {
    this.providers = providers
  }

  fun updatePushToken(context: Context, token: String, provider: Any) {
    // Uses equals, which is identity for object singletons; HuaweiPushProvider is saved under the
    // key "HuaweiPushProvider".
    if (provider in providers)
      context.getSharedPreferences("pushsdk", 0).edit().putString(provider.javaClass.simpleName, token).apply()
  }

  fun handleRemoteMessage(context: Context, message: Any, channelId: String, channelName: String, icon: Int,
    activity: Class<out Activity>, description: String, activities: Map<String, Class<out Activity>>) {
    // Firebase is tried first; any other type is cast to the Huawei message and throws if it is
    // neither.
    val data = (message as? com.google.firebase.messaging.RemoteMessage)?.data
      ?: (message as com.huawei.hms.push.RemoteMessage).data
    val manager = context.getSystemService(NotificationManager::class.java)!!
    manager.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
      .also { it.description = description })
    // A url matching an activities key opens that activity; a missing url falls back to the
    // default.
    val intent = Intent(context, activities[data["url"]] ?: activity)
    // The payload hash is the id, so equal payloads replace each other.
    manager.notify(data.hashCode(), Notification.Builder(context, channelId).setSmallIcon(icon)
      .setContentTitle(data["title"]).setContentText(data["message"])
      .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)).build())
  }
}
