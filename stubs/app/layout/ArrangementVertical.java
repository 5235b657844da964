// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under another name that the project gives it (app.layout.ArrangementVertical): one link of the chain of its names.
package app.layout;

public interface ArrangementVertical extends layout.VerticalArrangement {
}
