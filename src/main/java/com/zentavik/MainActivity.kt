/*
 * Android activity that hosts the Flutter UI; both push services pass this class to PushSdk.
 */
package com.zentavik

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
