/*
 * Value type pairing a content URI with a descendants flag, compared by both fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val includeDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return includeDescendants == other.includeDescendants
    }

    /**
     * Agrees with equals, since equal triggers share uri and flag and so get the same hash.
     */
    override fun hashCode(): Int = includeDescendants.hashCode() + uri.hashCode() * 31
}
