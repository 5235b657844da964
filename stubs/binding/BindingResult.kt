// Stands for androidx.compose.ui.text.input.TextInputSession under a name that the project gives it (binding.BindingResult): the link after J1.H_2, the real session of owner's service over collector's platform service.
package binding

import androidx.compose.ui.text.input.TextInputSession

class BindingResult(owner: BindingOwner, collector: BindingCollector) : J1.H_2(TextInputSession(owner.real, collector.real))
