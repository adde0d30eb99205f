/*
 * Delivers each value once: setValue raises a pending flag, and the wrapping observer clears it
 * before passing the value on.
 */
package com.elnonor.android.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An event holder: each value set is handed to observers once, so a screen that subscribes again
 * (a new view, a configuration change) does not replay an event that was already handled.
 */
class SingleLiveData<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets only the first observer that sees a value pass it on, so any other
        // observers get nothing.
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}

fun SingleLiveData<Unit>.push() {
    value = Unit
}
