/*
 * When the process starts, and after the base application has set itself up, it registers the
 * Firebase and Huawei providers with PushSdk.
 */
package com.zentavik

import app.BaseApplication
import cloud.mindbox.mindbox_firebase.MindboxFirebase
import huawei.HuaweiPushProvider
import pushsdk.PushSdk

class MainApplication : BaseApplication() {
  override fun onCreate() {
    super.onCreate()
    PushSdk.init(applicationContext, listOf(MindboxFirebase, HuaweiPushProvider))
  }
}
