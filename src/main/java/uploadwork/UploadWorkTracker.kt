package uploadwork

/** Follows the upload work of a video; the flow of its work states maps them to [UploadWorkResult]s. */
class UploadWorkTracker
