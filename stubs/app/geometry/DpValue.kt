// Stands for a boxed packed pair of values (an Offset, as a scroll by offset gets it) under a readable name (app.geometry.DpValue): the same
// stand-in as geometry.DpValue, whose packedValue holds both.
package app.geometry

typealias DpValue = geometry.DpValue
