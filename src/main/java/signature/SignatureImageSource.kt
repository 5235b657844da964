package signature

/** Where a new signature image comes from (webview.WebViewLambda case 5): the camera, the gallery, or a typed text. */
enum class SignatureImageSource {
    CAMERA,
    GALLERY,
    TEXT,
}
