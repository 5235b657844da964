package model

/** The profile type that subscription packages are listed for: personal or business. */
typealias SubscriptionPackageType = terms.DocumentAction
