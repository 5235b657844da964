// Stands for the type of androidx.compose.runtime.Composer.Empty under a name that the project types it by
// (app.runtime.EmptyMarker): the first link before runtime.EmptyMarker, so K0.W_2 is one.
package app.runtime;

public interface EmptyMarker {
}
