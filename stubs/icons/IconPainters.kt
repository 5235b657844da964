// Stands for a shrunk merged holder of icon getters under another name that the project gives it (icons.IconPainters): defaultIcon is the error mark of the app's alert dialogs, the same as AppIcons.getErrorOutlineIcon (Icons.Outlined.Warning); emptyPainter the close mark of a certificate's hint card (its dismiss button), AppIcons.defaultIcon.
package icons

object IconPainters {
    @JvmStatic
    fun defaultIcon(): i1.f_2 = AppIcons.getErrorOutlineIcon()

    @JvmStatic
    fun emptyPainter(): i1.f_2 = AppIcons.defaultIcon()
}
