/*
 * A value type pairing a content URI with a descendants flag. Equality requires the exact same
 * class and both fields equal, and hashCode combines the same two fields.
 */
package app.work

import android.net.Uri

/** A [android.net.Uri] + flag pair describing a content URI trigger. */
class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != ContentUriTrigger::class.java) return false
        other as ContentUriTrigger
        return uri == other.uri && triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
