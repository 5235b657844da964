package uploadmenu3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/**
 * The state of one upload in the upload menu's list (UploadMenuItemView.Content) and the icon at the start of its row: the
 * upload animation while uploading, and a plain placeholder square once it is done (green: uploaded, red: failed).
 */
enum class StatusKind(@JvmField val icon: UploadMenuIcon) {
    Uploading(LottieIcon()),
    Success(StillIcon(h1.c_2(ColorPainter(Color(0xFF2E7D32))))),
    Failure(StillIcon(h1.c_2(ColorPainter(Color(0xFFC62828)))))
}
