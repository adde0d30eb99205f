/*
 * Open, empty base class that repositories can extend.
 */
package com.elnonor.android.data.repository

open class BaseRepository
