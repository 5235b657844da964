// Stands for activity's ActivityResultContracts.OpenMultipleDocuments under the name that the project gives it (app.contract):
// the input is the accepted MIME types, the result the chosen documents' URIs.
package app.contract

import androidx.activity.result.contract.ActivityResultContracts

class DocumentPickerContract : ActivityResultContracts.OpenMultipleDocuments()
