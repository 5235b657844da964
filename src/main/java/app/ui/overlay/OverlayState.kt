package app.ui.overlay

/**
 * The holder that CollectorMapper's kind-6 flows are read for: the collector (app.sync.RenriDexKey)
 * reads the preferences entry named by the flow's key; no member of the holder is called.
 */
class OverlayState
