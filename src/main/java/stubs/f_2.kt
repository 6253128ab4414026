// Stand-in for the Flutter host activity.
package io.flutter.embedding.android

open class f_2 : android.app.Activity()
