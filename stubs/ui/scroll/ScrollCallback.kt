// Stands for a context menu's builder block (a function of ContextMenuScope, shrunk ui.scroll.m0_2) under the readable name that a
// restart lambda types it by (ui.scroll.ScrollCallback); m0_2 is one.
package ui.scroll

interface ScrollCallback
