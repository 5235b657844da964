package unlock

import app.flow2.OneTimeActionValue

/**
 * The unlock screen's one-time action once its enabled, unfinished state is confirmed (ViewModelActionRunner case 21):
 * the screen goes on with the unlock. It carries no data.
 */
data object UnlockAction : OneTimeActionValue
