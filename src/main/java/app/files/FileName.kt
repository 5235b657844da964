package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * The display name of the file behind [uri]: what its content provider reports, else the URI's
 * last path segment, else [default].
 */
fun getFileName(context: Context, uri: Uri, default: String): String {
    val reported = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    return reported?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment?.takeIf { it.isNotBlank() } ?: default
}
