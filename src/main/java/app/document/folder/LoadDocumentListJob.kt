/*
 * Passes source and a ModelUpdateCollector bound to viewModel to f0_2.i.
 */
package app.document.folder

import Of.Y_2
import Of.f0_2
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun loadDocumentListJob(
    source: Y_2,
    viewModel: DocumentListViewModel,
) {
    // The runtime cannot check this cast's parameter types.
    @Suppress("UNCHECKED_CAST")
    f0_2.i(source, ModelUpdateCollector(null, viewModel) as suspend (Any?) -> Unit)
}
