package pager

import androidx.compose.foundation.pager.PagerState

/** The profile's certificate pager state (NotificationSettingsContent.ScreenLayout): holds the real pager state. */
class PagerController(@JvmField val real: PagerState)
