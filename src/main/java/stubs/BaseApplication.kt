// Stand-in for the host app's base Application.
package app

/**
 * Open with no members, so subclasses get only platform Application behavior.
 */
open class BaseApplication : android.app.Application()
