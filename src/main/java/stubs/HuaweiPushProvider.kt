// Stand-in for the Huawei push provider.
package huawei

/**
 * Singleton whose simple class name becomes its token's preferences key in PushSdk.
 */
object HuaweiPushProvider
