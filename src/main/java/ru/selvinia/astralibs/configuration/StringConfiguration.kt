/*
 * Reads and writes a string at one path of a Bukkit FileConfiguration by passing getter and setter
 * lambdas to DefaultConfiguration. Default falls back to its default when the lookup yields null;
 * Nullable passes null through.
 */
package ru.selvinia.astralibs.configuration

import org.bukkit.configuration.file.FileConfiguration
import ru.selvinia.astralibs.configuration.api.MutableConfiguration

/**
 * Declares no members of its own and only groups the two nested variants.
 */
interface StringConfiguration {

    /**
     * Default string configuration
     */
    class Default(
        fileConfiguration: FileConfiguration,
        path: String,
        default: String
    ) : MutableConfiguration<String> by DefaultConfiguration<String>(
        default = default,
        getter = { fileConfiguration.getString(path, default) ?: default },
        setter = { fileConfiguration.set(path, value) }
    )

    /**
     * Nullable string configuration
     */
    class Nullable(
        fileConfiguration: FileConfiguration,
        path: String
    ) : MutableConfiguration<String?> by DefaultConfiguration<String?>(
        default = null,
        getter = { fileConfiguration.getString(path) },
        setter = { fileConfiguration.set(path, value) }
    )
}
