// Stands for kotlin.collections' joinToString under a readable name (text.Joiner): join(list, separator, transform, mask), bit n of mask leaving the n-th optional argument (separator, prefix, postfix, limit, truncated) at its default.
package text

object Joiner {
    @JvmStatic
    fun join(items: List<*>, separator: CharSequence?, transform: Any?, mask: Int): String {
        @Suppress("UNCHECKED_CAST")
        val block = transform as ((Any?) -> CharSequence)?
        return items.joinToString(separator = if (mask and 1 != 0 || separator == null) ", " else separator, transform = block)
    }
}
