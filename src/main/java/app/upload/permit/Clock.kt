package app.upload.permit

/** The time source of a permitted run. */
interface Clock
