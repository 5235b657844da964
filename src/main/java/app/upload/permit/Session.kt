package app.upload.permit

/** The session that a permitted run works in. */
interface Session
