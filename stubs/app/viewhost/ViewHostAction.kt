// Stands for the keyboard-visibility callback of material3's SoftKeyboardListener under the readable name app.viewhost.ViewHostAction:
// the real function type.
package app.viewhost

interface ViewHostAction : () -> Any?
