// Stands for a permission's refusal under its shrunk name beside accompanist-permissions' stand-ins (D5.k_2), the type that the
// document list's denied steps (app/document/folder/FolderOperationFailureHandler.java) check their argument against:
// app.compose.ComposeScope, the refusal that the notification-permission steps hand on, is one.
package D5;

public interface k_2 {
}
