package com.zentavik

import io.flutter.embedding.android.f_2

/**
 * Both messaging services pass this class to PushSdk.handleRemoteMessage for their notifications.
 */
class MainActivity : f_2()
