package ru.selvinia.astralibs.configuration.api

/**
 * Configuration value that can be read and assigned
 */
interface MutableConfiguration<T> {
    /**
     * Implementations decide where reads come from and where assignments go.
     */
    var value: T
}
