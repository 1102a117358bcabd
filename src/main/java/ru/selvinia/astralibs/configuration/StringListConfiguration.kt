package ru.selvinia.astralibs.configuration

import org.bukkit.configuration.file.FileConfiguration
import ru.selvinia.astralibs.configuration.api.MutableConfiguration

/**
 * Configuration<List[String]>
 */
class StringListConfiguration(
    fileConfiguration: FileConfiguration,
    path: String
) : MutableConfiguration<List<String>> by DefaultConfiguration<List<String>>(
    default = emptyList(),
    getter = { fileConfiguration.getStringList(path) },
    setter = { fileConfiguration.set(path, value) }
)
