package common

/** A view model whose pending one-time action is saved and observed through its oneTimeAction: the screens' [hu.teldevel.ayacucho.screens.common.OneTimeActionHolder] under this package's name. */
typealias OneTimeActionHolder = hu.teldevel.ayacucho.screens.common.OneTimeActionHolder
