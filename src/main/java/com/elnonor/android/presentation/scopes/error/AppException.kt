package com.elnonor.android.presentation.scopes.error

import com.elnonor.android.presentation.scopes.error.type.AppError

/**
 * Exception expected for application unhandled errors
 */
class AppException(
    val appError: AppError,
    val errorHandleAction: ErrorHandleAction? = null
) :
    RuntimeException()
