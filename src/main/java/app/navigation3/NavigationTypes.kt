package app.navigation3

import android.net.Uri
import android.os.Parcelable
import app.bundle.ValueConverter
import app.identification.DocumentKind
import app.routing.EnrollmentStatus
import app.ui.nav.LocalisedMessage
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import refuse.RefuseInfo
import signing2.DocumentFolderListKind
import java.util.UUID

/** A parcelable argument in a route: the library's serializer (the parcel's bytes, Base64). */
class ParcelableConverter(type: Class<out Parcelable>) : ValueConverter {
    private val serializer = DefaultParcelableNavTypeSerializer(type)

    override fun toKey(value: Any?): String = serializer.toRouteString(value as Parcelable)

    override fun fromKey(key: String?): Any? = serializer.fromRouteString(key!!)
}

/** A UUID argument in a route: its text. */
object UuidConverter : ValueConverter {
    override fun toKey(value: Any?): String = value.toString()

    override fun fromKey(key: String?): Any? = UUID.fromString(key)
}

/** The navigation argument types of the destinations' arguments. */
object ArgumentTypes {
    @JvmField
    val documentFolderListKindType = ArgumentType(4, DocumentFolderListKind::class.java)

    @JvmField
    val documentKind = ArgumentType(4, DocumentKind::class.java)

    @JvmField
    val enrollmentStatus = ArgumentType(4, EnrollmentStatus::class.java)

    @JvmField
    val uuidType = ArgumentType(1, UuidConverter)

    /** A localised error message (the summary's and the VRA pre-check's error). */
    @JvmField
    val localisedMessageType = ArgumentType(2, ParcelableConverter(LocalisedMessage::class.java))
}

/** The document folder list kind (an enum) of the list destinations. */
object EnumArgumentType : ArgumentType(4, DocumentFolderListKind::class.java)

/** The same type, as the expired and ongoing lists read it. */
object BundleArgumentReader : ArgumentType(4, DocumentFolderListKind::class.java)

/** The refuse screen's RefuseInfo. */
object RefuseInfoArgumentType : ArgumentType(0, ParcelableConverter(RefuseInfo::class.java))

object SupportedNavTypes {
    /** An image's Uri (the signature image from an image). */
    @JvmField
    val uriType = ArgumentType(3, ParcelableConverter(Uri::class.java))
}

object SavedStateArguments {
    /** The enum saved under key in the destination's handle, or null. */
    @JvmStatic
    fun getSavedEnum(savedStateHandle: T2.L_2, key: String): Any? = savedStateHandle.get<Any?>(key)
}
