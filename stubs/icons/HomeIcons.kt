// Stands for a shrunk holder of the app's own icons under the name that the project gives it (icons.HomeIcons): headerIcon is the
// icon beside the home screen's document list title; its vector is lost with the shrunk code, so it is a plain placeholder (a page).
package icons

object HomeIcons {
    @JvmStatic
    fun headerIcon(): i1.f_2 = i1.f_2(i1.Placeholders.document)
}
