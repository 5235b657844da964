/*
 * Wraps a language code in a Locale that is built once at construction, and makes it Parcelable.
 * Only the raw code string is written to a parcel. Equality and hashing use the Locale, not the
 * code string. toString gives the language's name in that same language, with its first letter
 * capitalized.
 */
package locale

import android.os.Parcel
import android.os.Parcelable
import app.parcelable.ParcelCreator
import java.util.Locale

class LocaleCode(@JvmField val code: String) : Parcelable {
    @JvmField
    val locale: Locale

    init {
        locale = Locale(code)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals a LocaleCode.
        if (other?.javaClass != LocaleCode::class.java) return false
        val localeCode = other as LocaleCode
        if (locale != localeCode.locale) return false
        return true
    }

    override fun hashCode(): Int = locale.hashCode()

    override fun toString(): String {
        // The locale is passed as its own display locale, so "fr" yields "français" rather than
        // the default-locale name.
        var name = locale.getDisplayName(locale)
        if (name.isNotEmpty()) {
            val sb = StringBuilder()
            val firstChar = name[0]
            val firstCharUpper = if (firstChar.isLowerCase()) {
                val upper = firstChar.toString().uppercase(Locale.getDefault())
                if (upper.length > 1) {
                    if (firstChar != 0x149.toChar()) {
                        upper[0] + upper.substring(1).lowercase(Locale.ROOT)
                    } else {
                        upper
                    }
                } else {
                    // If uppercasing with the default locale matches uppercasing with Locale.ROOT,
                    // title case is used instead, since some characters have a title-case form
                    // that differs from their uppercase form.
                    if (upper == firstChar.toString().uppercase(Locale.ROOT)) {
                        Character.toTitleCase(firstChar).toString()
                    } else {
                        upper
                    }
                }
            } else {
                firstChar.toString()
            }
            // Only the first character is changed; the rest of the name is kept as it is.
            name = sb.append(firstCharUpper).append(name.substring(1)).toString()
        }
        return name
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the code is written, so whatever reads it back rebuilds the Locale from that
        // string.
        dest.writeString(code)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<LocaleCode> = ParcelCreator(12) as Parcelable.Creator<LocaleCode>
    }
}
