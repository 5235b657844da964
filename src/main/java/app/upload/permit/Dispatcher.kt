package app.upload.permit

/** Where a permitted run hands its work on. */
interface Dispatcher
