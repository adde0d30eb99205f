package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {

    // ===============  SETUP CATALOG ==========================================
    // Runs the catalog setup steps one after another, in order.
    private suspend fun setupCatalog() {
        setupMATHType()
        setupTESTType()
        setupANGLEType()
        setupMATRIXType()
        setupDRAWType()
        setupGraphFunction()
        setupDISTRType()
        setupLISTType()
        setupSTATType()
        setupMEMType()
        setupCALCType()
        // Keywords are set up last, so an exception thrown by any earlier step skips them.
        setupKeywords()
    }
}
