package app.config

/**
 * The registry of the backend environments that the config repository (locator.ProdProviderLocator)
 * chooses from; the environments themselves are environments.Environments.
 */
class EnvironmentConfigListProvider
