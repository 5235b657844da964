// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name that the project gives it (layouts.HorizontalArrangement): one link of the chain of its names.
package layouts;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
