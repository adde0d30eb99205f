package com.elnonor.android.domain.interactor

/**
 * Base interactor class for extending from
 */
open class BaseInteractor
