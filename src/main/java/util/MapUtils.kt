package util

object MapUtils {
  fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()
}
