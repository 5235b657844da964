package app.ui5;

/**
 * The items of the document-type menu, in the menu's order (app.ui4.AppScreens.DocumentTypeMenu builds one item per
 * constant, by ordinal, with the labels signature_image_add_camera, _gallery and _text): the sources of a new signature
 * image, in the order of signature.SignatureImageSource (webview.WebViewLambda 5: camera, gallery, text).
 */
public enum MenuItemKind {
    CAMERA,
    GALLERY,
    TEXT
}
