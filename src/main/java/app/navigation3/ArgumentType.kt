package app.navigation3

import android.net.Uri
import android.os.Bundle
import app.bundle.BundleResultHandler
import app.bundle.ValueConverter
import refuse.RefuseInfo
import app.state.ViewModelHandle
import app.utils.UiErrorMessage
import java.util.UUID

// The type of the argument: 0 RefuseInfo, 1 UUID, 2 UiErrorMessage, 3 Uri, otherwise an enum whose class is argumentType.
class ArgumentType(val type: Int, val argumentType: Any) : BundleResultHandler(true) {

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
        ): T? where T : Enum<T>, T : Any =
            savedStateHandle.get<T>(key)

        inline fun <reified T> getName(enum: T?): String where T : Enum<T>, T : Any = enum?.name ?: ""
    }


}
