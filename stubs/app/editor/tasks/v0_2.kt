// Stands for androidx.compose.foundation.text.TextLayoutResultProxy under the name that the text field's key input gives it (app.editor.tasks.v0_2;
// internal to foundation, the last link of the chain u0.v0_2 <- app.editor.tasks.v0_2, and the one made): holds the real proxy.
package app.editor.tasks

class v0_2(real: Any) : u0.v0_2(real)
