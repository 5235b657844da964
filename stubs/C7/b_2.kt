// Stands for compose-destinations' DefaultParcelableNavTypeSerializer (shrunk name C7.b_2): holds the real serializer; i is toRouteString.
package C7

import android.os.Parcelable
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

class b_2(type: Class<out Parcelable>) {
    val real = DefaultParcelableNavTypeSerializer(type)

    /** toRouteString */
    fun i(value: Any?): String = real.toRouteString(value as Parcelable)
}
