package folder

import androidx.navigation.NavController
import app.document.folder.FolderNavArgs
import app.document.folder.TextFieldComposables
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The uploaded documents list as its destination's content (DestinationContent kind 4) calls it: the app's document
 * list screen, whose view model reads the list kind from the same FolderNavArgs.
 */
object FolderScreens {
    @JvmStatic
    fun FolderScreen(
        navController: NavController,
        navigator: DestinationsNavigator,
        navArgs: FolderNavArgs,
        viewModel: Any?,
        composer: K0.q_2,
        changed: Int
    ) {
        TextFieldComposables.ToSignListScreen(navController, navigator, viewModel, composer, 8)
    }
}
