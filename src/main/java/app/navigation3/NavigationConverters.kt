package app.navigation3

import android.net.Uri

/** The route serializers of the destinations' parcelable arguments, as the navigation calls read them. */
object NavigationConverters {
    object Default {
        /** A Uri argument (the VRA finalize screen's video), as SupportedNavTypes.uriType reads it back. */
        @JvmField
        val uriConverter = C7.b_2(Uri::class.java)
    }
}
