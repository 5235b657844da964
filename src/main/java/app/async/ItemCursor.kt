package app.async

/**
 * The window that a walk over a timeline's windows fills again for each index (ListCollectSuspend): item is handed out after each
 * fill, so a reader takes what it needs before the next one.
 */
class ItemCursor(@JvmField val item: a3.S_2 = a3.S_2())
