/*
 * Receives Firebase Cloud Messaging callbacks and forwards them to PushSdk. Incoming messages go
 * with fixed notification settings, the launcher icon and MainActivity. Refreshed tokens are
 * reported under the MindboxFirebase provider.
 */
package com.zentavik

import android.annotation.SuppressLint
import cloud.mindbox.mindbox_firebase.MindboxFirebase
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import pushsdk.PushSdk

class MindboxFirebaseMessagingService : FirebaseMessagingService() {

    @SuppressLint("DiscouragedApi")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // The icon is looked up by name at runtime; getIdentifier returns 0 when this package has
        // no mipmap named ic_launcher.
        PushSdk.handleRemoteMessage(
            applicationContext,
            remoteMessage,
            "holo_app_mindbox",
            "Push уведомления",
            resources.getIdentifier(
                "ic_launcher",
                "mipmap",
                packageName
            ),
            MainActivity::class.java,
            "",
            emptyMap()
        )
    }

    override fun onNewToken(token: String) {
        // The token is tagged with MindboxFirebase so PushSdk files it under the Firebase
        // provider.
        PushSdk.updatePushToken(applicationContext, token, MindboxFirebase)
        super.onNewToken(token)
    }
}
