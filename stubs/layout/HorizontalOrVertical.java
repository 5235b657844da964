// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name that the project gives it (layout.HorizontalOrVertical): every stand-in arrangement (m0.h_2) is one.
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.ArrangementVertical, layouts.HorizontalArrangement {
}
