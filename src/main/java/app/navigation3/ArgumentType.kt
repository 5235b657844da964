package app.navigation3

import android.net.Uri
import android.os.Bundle
import app.bundle.BundleResultHandler
import app.bundle.ValueConverter
import refuse.RefuseInfo
import T2.L_2 as ViewModelHandle
import app.ui.nav.LocalisedMessage as UiErrorMessage
import java.util.UUID

// The type of the argument: 0 RefuseInfo, 1 UUID, 2 UiErrorMessage, 3 Uri, otherwise an enum whose class is argumentType.
open class ArgumentType(val type: Int, val argumentType: Any) : BundleResultHandler(true) {

    /** The converter of a type written to a route as a key (RefuseInfo, UUID, UiErrorMessage, Uri). */
    @JvmField
    val converter: Any = argumentType

    /** The converter under the name some destinations read it by. */
    @JvmField
    val source: Any = argumentType

    /** The value under key, or null without a bundle (the destinations' argsFrom(bundle)). */
    fun readFromBundle(key: String, bundle: Bundle?): Any? = resolveWithBundle(key, bundle)

    fun getFromBundle(key: String, bundle: Bundle?): Any? = resolveWithBundle(key, bundle)

    fun getFromBundleOrNull(key: String, bundle: Bundle?): Any? = resolveWithBundle(key, bundle)


    override fun get(key: String, bundle: Bundle): Any? {
        return when (type) {
            0 -> bundle.getParcelable<RefuseInfo>(key)
            1 -> bundle.getSerializable(key) as UUID?
            2 -> bundle.getParcelable<UiErrorMessage>(key)
            3 -> bundle.getParcelable<Uri>(key)
            else -> bundle.getSerializable(key) as Enum<*>?
        }
    }

    override fun parseValue(key: String): Any? {
        // The routes write a null argument as the library's null marker (%02null%03).
        if (key == "\u0002null\u0003") return null
        return when (type) {
            0 -> if (key == "") null else (argumentType as ValueConverter).fromKey(key) as RefuseInfo
            1 -> if (key == "") null else (argumentType as ValueConverter).fromKey(key) as UUID
            2 -> if (key == "") null else (argumentType as ValueConverter).fromKey(key) as UiErrorMessage
            3 -> if (key == "") null else (argumentType as ValueConverter).fromKey(key) as Uri
            else -> {
                if (key == "") {
                    null
                } else {
                    val enumClass = argumentType as Class<*>
                    enumClass.enumConstants
                        .firstOrNull { (it as Enum<*>).name.equals(key, ignoreCase = true) } as Enum<*>?
                        ?: throw IllegalArgumentException("Enum value $key not found for type ${enumClass.name}.")
                }
            }
        }
    }

    override fun put(bundle: Bundle, key: String, value: Any?) {
        when (type) {
            0 -> bundle.putParcelable(key, value as RefuseInfo?)
            1 -> bundle.putSerializable(key, value as UUID?)
            2 -> bundle.putParcelable(key, value as UiErrorMessage?)
            3 -> bundle.putParcelable(key, value as Uri?)
            else -> bundle.putSerializable(key, value as Enum<*>?)
        }
    }

    companion object {
        inline fun <reified T> getSavedEnum(
            savedStateHandle: ViewModelHandle,
            key: String
        ): T? where T : Enum<T> =
            savedStateHandle.get<T>(key)

        inline fun <reified T> getName(enum: T?): String where T : Enum<T> = enum?.name ?: ""

        /** getSavedEnum for the Java destinations: the enum saved under key in the handle, or null. */
        @JvmStatic
        fun getSavedEnum(savedStateHandle: T2.ViewModelHandle, key: String): Any? = savedStateHandle.get<Any?>(key)

        /** getSavedEnum for the Java destinations: the enum saved under key in the handle, or null. */
        @JvmStatic
        fun getSavedEnum(savedStateHandle: androidx.lifecycle.SavedStateHandle, key: String): Any? = savedStateHandle.get<Any?>(key)

        /** getSavedEnum under the name some destinations call it by. */
        @JvmStatic
        fun fromSavedState(savedStateHandle: T2.ViewModelHandle, key: String): Any? = savedStateHandle.get<Any?>(key)

        /** getName for Java callers: the constant's name as the route holds it, "" for none. */
        @JvmStatic
        fun enumName(enum: Enum<*>?): String = enum?.name ?: ""

        /** enumName under the name some destinations call it by. */
        @JvmStatic
        fun asString(enum: Enum<*>?): String = enumName(enum)
    }


}
