/*
 * Checks that string and string-list configurations read a fallback while their path is unset and
 * write each assigned value back into the file under that path.
 */
package ru.selvinia.astralibs.configuration

import org.bukkit.configuration.file.FileConfiguration
import kotlin.test.*

class ConfigurationTest {
    private val file = FileConfiguration()

    @Test
    fun default() {
        val configuration = StringConfiguration.Default(file, "a", "d")
        assertEquals("d", configuration.value)
        configuration.value = "x"
        assertEquals("x", file.getString("a"))
        assertEquals("x", configuration.value)
    }

    @Test
    fun nullable() {
        val configuration = StringConfiguration.Nullable(file, "a")
        // With no default given, an unset path reads as null.
        assertNull(configuration.value)
        configuration.value = "x"
        assertEquals("x", file.getString("a"))
    }

    @Test
    fun stringList() {
        val configuration = StringListConfiguration(file, "a")
        // An unset path reads as an empty list, not null.
        assertEquals(emptyList(), configuration.value)
        configuration.value = listOf("x")
        assertEquals(listOf("x"), file.getStringList("a"))
    }
}
