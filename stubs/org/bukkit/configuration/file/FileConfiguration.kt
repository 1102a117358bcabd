// Stand-in for Bukkit's FileConfiguration (not on Maven Central): values kept by path in memory.
package org.bukkit.configuration.file

class FileConfiguration {
    private val values = HashMap<String, Any?>()

    /**
     * Non-String values give def here; Bukkit's getString returns their toString instead.
     */
    fun getString(path: String, def: String? = null) = values[path] as? String ?: def

    fun getStringList(path: String) = (values[path] as? List<*>)?.filterIsInstance<String>() ?: emptyList()

    fun set(path: String, value: Any?) {
        values[path] = value
    }
}
