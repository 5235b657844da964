// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under a readable name (picker.MediaRequest): the kind of media that the picker asks for.
package picker;

public interface MediaRequest {
}
