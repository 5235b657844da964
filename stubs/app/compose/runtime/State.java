// Stands for androidx.compose.runtime.State under a name that the project gives it (app.compose.runtime.State): getValue is its value.
package app.compose.runtime;

public interface State {
    Object getValue();
}
