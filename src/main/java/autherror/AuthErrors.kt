package autherror

import failure.AppError

/** The one-time code entered was wrong; the user may type it again. */
data object InvalidCodeError : AppError

/** The one-time code has expired; the user may ask for a new one. */
data object ExpiredCodeError : AppError

/** Too many wrong codes were entered. */
data object AttemptsExceededError : AppError
