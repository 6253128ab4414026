// Stand-in for the Firebase push provider.
package cloud.mindbox.mindbox_firebase

/**
 * Singleton with no members, so its identity is all it provides.
 */
object MindboxFirebase
