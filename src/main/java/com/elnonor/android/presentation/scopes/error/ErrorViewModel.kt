/*
 * Empty Hilt view model with no state, obtained by ErrorHandleFragment.
 */
package com.elnonor.android.presentation.scopes.error

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ErrorViewModel @Inject constructor(): ViewModel() {
}
