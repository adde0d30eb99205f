/*
 * Delivers a single value from a LiveData. The observer removes itself before running the
 * callback, so later emissions never reach it.
 */
package com.elnonor.android.presentation.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(t: T) {
            removeObserver(this)
            observer.invoke(t)
        }
    })
}
