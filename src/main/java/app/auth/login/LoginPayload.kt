package app.auth.login

/**
 * What a login item hands its action when it is chosen (O.e_2.d, the item that DocumentItemLambda variant 3 restarts). Nothing in
 * the first commit makes one.
 */
interface LoginPayload
