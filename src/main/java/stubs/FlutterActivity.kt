// Stand-in for the Flutter host activity.
package io.flutter.embedding.android

/**
 * Open with no members; subclasses get only platform Activity behavior.
 */
open class FlutterActivity : android.app.Activity()
