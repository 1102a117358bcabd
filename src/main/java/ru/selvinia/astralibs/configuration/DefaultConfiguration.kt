package ru.selvinia.astralibs.configuration

import ru.selvinia.astralibs.configuration.api.MutableConfiguration

/**
 * Value from [getter]; [setter] gets the assigned value as receiver
 */
class DefaultConfiguration<T>(
    default: T,
    private val getter: () -> T,
    private val setter: Lazy<T>.() -> Unit
) : MutableConfiguration<T> {
    /**
     * Every read calls getter; every write wraps the value in an already-evaluated Lazy for
     * setter.
     */
    override var value: T
        get() = getter()
        set(value) = lazyOf(value).setter()
}
