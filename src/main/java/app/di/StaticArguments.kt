package app.di

/** A provider that always returns the instance it was built with (Dagger's InstanceFactory). */
class StaticArguments(private val instance: Any?) {
    fun get(): Any? = instance
}
