package app.home.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.launch

/** The document picker's result on the home screen (kind 1): the chosen documents are uploaded; none chosen, nothing happens. */
class UploadResultHandler(val kind: Int, private val viewModel: HomeViewModel) : (List<Uri>) -> Unit {
    override fun invoke(uris: List<Uri>) {
        if (uris.isNotEmpty()) {
            viewModel.viewModelScope.launch { UploadDocumentsJob(uris, viewModel).execute() }
        }
    }
}
