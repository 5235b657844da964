// Stands for androidx.compose.ui.unit.IntOffset boxed, under a readable name (app.unit.OffsetValue): a link after unit.Offset (the
// packed offset, x high, y low), as Modifier.offset { } takes it.
package app.unit

class OffsetValue(packed: Long) : unit.Offset(packed)
