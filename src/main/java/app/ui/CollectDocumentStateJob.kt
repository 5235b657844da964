/*
 * Feeds each value of the nullable document flow to UpdateStateLambda bound to the model;
 * collectLatest cancels an unfinished update when a newer value arrives.
 */
package app.ui

import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class CollectDocumentStateJob(
  private val documentFlow: StateFlow<Document?>,
  private val model: DocumentSelectorViewModel,
) {

  suspend fun run() {
    documentFlow.collectLatest(UpdateStateLambda(model))
  }
}
