// Stands for androidx.compose.foundation.text.selection.OffsetProvider (shrunk name y0.h_2): where a selection handle points;
// the last link after app.selection.OffsetProvider, which the handle popup (app.home.ui.ScreenComposables.HandlePopup) takes.
package y0

interface h_2 : app.selection.OffsetProvider
