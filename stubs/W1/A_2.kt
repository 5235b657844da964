// Stands for constraintlayout-compose's measure policy of a constraint layout (shrunk name W1.A_2), as its restart
// (app.totp.enable.ComposeBlock case 6, MultiMeasureLayout) hands it on: the real MeasurePolicy interface.
package W1

interface A_2 : androidx.compose.ui.layout.MeasurePolicy
