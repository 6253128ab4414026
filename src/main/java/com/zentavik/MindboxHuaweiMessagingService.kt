/*
 * Does for Huawei Mobile Services what the Firebase service does, with the same notification
 * arguments. Tokens are reported under HuaweiPushProvider.
 */
package com.zentavik

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import huawei.HuaweiPushProvider
import pushsdk.PushSdk

class MindboxHuaweiMessagingService : HmsMessageService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The arguments match the Firebase service, so notifications from both providers look the
        // same and open MainActivity.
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

    /**
     * Unlike the Firebase service, neither callback here calls the superclass.
     */
    override fun onNewToken(token: String) {
        PushSdk.updatePushToken(applicationContext, token, HuaweiPushProvider)
    }
}
