/*
 * Abstract base whose equality and hash code depend only on key and the concrete class, ignoring
 * the cache map each instance carries.
 */
package app.sync2

abstract class LayoutReference (open val key: Any?) {
    val cache = LinkedHashMap<Any?, Any?>()


    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LayoutReference

        if (key != other.key) return false

        return true
    }

    final override fun hashCode(): Int {
        return key.hashCode()
    }

}
