package app.flags

import hu.teldevel.ayacucho.R

/** The flags of the phone number's dial codes, by ISO country code. */
object AlertKeys {
    /** The flag drawable of a country: Hungary's own flag, a neutral flag for every country that has none. */
    @JvmStatic
    fun flagResId(countryCode: String): Int = when (countryCode.uppercase()) {
        "HU" -> R.drawable.ic_flag_hu
        else -> R.drawable.ic_flag_other
    }
}
