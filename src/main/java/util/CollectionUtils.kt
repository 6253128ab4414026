package util

object CollectionUtils {
  fun <T> listOf(vararg items: T) = items.toList()
}
