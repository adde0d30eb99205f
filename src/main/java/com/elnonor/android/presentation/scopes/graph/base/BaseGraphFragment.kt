/*
 * Exports a graph snapshot held in imgBitmap as either a PNG or a single-page PDF. onImageClick or
 * onPdfClick records the format in isPng and then opens the share-or-save dialog. share() writes
 * the file into the app's external files directory and opens a share chooser. store() launches a
 * folder picker, and onActivityResult writes the file into the chosen folder once request code
 * 9999 returns. Each attempt takes the bitmap and clears imgBitmap, so a subclass must capture a
 * new snapshot, for example with loadBitmapFromView, before every export.
 */
package com.elnonor.android.presentation.scopes.graph.base

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.view.View

import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.documentfile.provider.DocumentFile

import com.elnonor.android.presentation.scopes.base.BaseFragment
import com.elnonor.android.presentation.scopes.graph.dialog.ImageStoreChooserBottomDialog
import com.elnonor.android.presentation.scopes.graph.dialog.ShareOrSaveChooserBottomDialog

import java.io.OutputStream

open class BaseGraphFragment: BaseFragment(), ImageStoreChooserBottomDialog.OnImageTypeChooserClickListener, ShareOrSaveChooserBottomDialog.OnShareOrStoreChooserClickListener{
    /**
     * isPng is true for PNG and false for PDF. It stays null until a format callback runs.
     */
    protected var isPng: Boolean? = null
    protected var isShare: Boolean? = null

    /**
     * Consumed and set to null by each save or share attempt. A repeat without a new capture shows
     * the snapshot error.
     */
    protected var imgBitmap: Bitmap? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 9999 is the same request code that requestImagePicker passes when it starts the folder
        // picker.
        if(requestCode== 9999){
            when(data?.data) {
                null -> {
                    showErrorOnCreateFile("Path to folder is empty. Please, try again.")
                }
                else -> {
                    val pickedDir = data?.data!!
                    if (imgBitmap == null) {
                        showErrorOnCreateFile("Can't create graph snapshot. Please, try again.")
                        return
                    }

                    val createdBitmap = imgBitmap!!
                    imgBitmap = null

                    // The picker returns a tree URI. Converting it to the document URI of the
                    // tree's root lets DocumentFile create children directly in the chosen folder.
                    val docUri = DocumentsContract.buildDocumentUriUsingTree(
                        pickedDir,
                        DocumentsContract.getTreeDocumentId(pickedDir)
                    )
                    // The name has a millisecond timestamp and no extension.
                    // DocumentFile.createFile leaves it to the provider whether an extension is
                    // appended for the MIME type.
                    val fileName = "elnonor_image_${System.currentTimeMillis()}"
                    // Any value of isPng other than true picks the PDF MIME type.
                    val mimeType = if (isPng == true) PNG_MIME_TYPE else PDF_MIME_TYPE
                    val tree = DocumentFile.fromTreeUri(requireContext(), docUri) ?: run {
                        showErrorOnCreateFile()
                        return
                    }
                    // createFile may return null or throw. Either way the error is shown and the
                    // method stops before anything is written.
                    val file = try {
                        when (val newDocument = tree.createFile(mimeType, fileName)) {
                            null -> {
                                showErrorOnCreateFile()
                                return
                            }
                            else -> newDocument
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showErrorOnCreateFile()
                        return
                    }

                    if (isPng == true) {
                        var outputStream: OutputStream? = null
                        try {
                            outputStream = requireContext().contentResolver.openOutputStream(file.uri)
                            with(outputStream!!) {
                                // PNG is lossless, so the quality argument of 100 is ignored.
                                createdBitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showErrorOnCreateFile()
                        } finally {
                            // Runs even after a failed write. The null-safe calls cover a stream
                            // that was never opened.
                            outputStream?.flush()
                            outputStream?.close()
                        }
                    } else if (isPng == false) {
                        val doc = createPdfDocument(createdBitmap)
                        var outputStream: OutputStream? = null
                        try {
                            outputStream = requireContext().contentResolver.openOutputStream(file.uri)
                            with(outputStream!!) {
                                doc.writeTo(this)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showErrorOnCreateFile()
                        } finally {
                            outputStream?.flush()
                            outputStream?.close()
                        }
                        // Releases the PdfDocument's native resources once its bytes have been
                        // written or the write has failed.
                        doc.close()
                    }
                }
            }
        }
    }

    /**
     * Builds one page, numbered 1, whose size equals the bitmap's pixel dimensions, and draws the
     * bitmap unscaled at the origin. For example, an 800×600 bitmap gives an 800×600 page. The
     * caller must close the returned document.
     */
    fun createPdfDocument(bitmap: Bitmap): PdfDocument {
        val doc = PdfDocument()
        val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create()
        val page = doc.startPage(pageInfo)

        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        doc.finishPage(page)
        return doc
    }

    fun showErrorOnCreateFile(text: String? = null){
        toast(text ?: "Can't create image. Please try again.")
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable. In that case nothing is
     * written and the bitmap is kept.
     */
    fun shareImage(){
        val outputDir = requireContext().getExternalFilesDir(null) ?: run {
            showErrorOnCreateFile("Can't create temp file. Please, try again.")
            return
        }

        if (imgBitmap == null) {
            showErrorOnCreateFile("Can't create graph snapshot. Please, try again.")
            return
        }

        val createdBitmap = imgBitmap!!
        imgBitmap = null

        val fileName = "elnonor_image_${System.currentTimeMillis()}"
        val mimeType = if (isPng == true) PNG_MIME_TYPE else PDF_MIME_TYPE
        val tree = DocumentFile.fromFile(outputDir)
        val file = try {
            when (val newDocument = tree.createFile(mimeType, fileName)) {
                null -> {
                    showErrorOnCreateFile()
                    return
                }
                else -> newDocument
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorOnCreateFile()
            return
        }

        if (isPng == true) {
            var outputStream: OutputStream? = null
            try {
                outputStream = requireContext().contentResolver.openOutputStream(file.uri)
                with(outputStream!!) {
                    createdBitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showErrorOnCreateFile()
            } finally {
                outputStream?.flush()
                outputStream?.close()
            }
        } else if (isPng == false) {
            val doc = createPdfDocument(createdBitmap)
            var outputStream: OutputStream? = null
            try {
                outputStream = requireContext().contentResolver.openOutputStream(file.uri)
                with(outputStream!!) {
                    doc.writeTo(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showErrorOnCreateFile()
            } finally {
                outputStream?.flush()
                outputStream?.close()
            }
            doc.close()
        }

        //EXTERNAL SHARING
        val intent = Intent(Intent.ACTION_SEND)
        val uri = file.uri
        val f = uri.toFile()

        if (file.exists()) {
            // The extension is used only to build the file URI on versions before N.
            val extension = if(isPng == true){
                intent.type = "image/png"
                ".png"
            }else{
                intent.type = PDF_MIME_TYPE
                ".pdf"
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val uriF = FileProvider.getUriForFile(requireContext(), "com.elnonor.android.provider", f)
                intent.putExtra(Intent.EXTRA_STREAM, uriF)
            } else {
                // On older versions the path is assembled from the directory, the timestamp name
                // and the chosen extension.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://${outputDir.path}/$fileName$extension"))
            }

            // Lets the receiving app read the content URI without holding storage permission
            // itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_TEXT, "Elnonor graph")

            startActivity(Intent.createChooser(intent, "Share File"))
        }

        // Deletion is deferred to VM exit rather than done now, so the file stays readable while
        // the chooser and the receiving app use it.
        f.deleteOnExit()
    }

    /**
     * Returns null until the view has been measured to a non-zero size. A 1080×720 view gives an
     * ARGB_8888 bitmap of 1080 × 720 × 4 = 3,110,400 bytes.
     */
    protected fun loadBitmapFromView(v: View): Bitmap? {
        val w = v.measuredWidth
        val h = v.measuredHeight
        if (w > 0 && h > 0) {
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val c = Canvas(bitmap)
            // Lays the view out again at its current bounds so it draws in place onto the bitmap's
            // canvas.
            v.layout(v.left, v.top, v.right, v.bottom)
            v.draw(c)
            return bitmap
        }
        return null
    }

    private fun showSaveOrShareChooser() {
        val dialog = ShareOrSaveChooserBottomDialog.newInstance()
        // Registers this fragment to receive the dialog's share() or store() callback.
        dialog.listener = this
        dialog.show(childFragmentManager, ShareOrSaveChooserBottomDialog::class.java.simpleName)
    }

    private fun requestImagePicker(){
        // Asks the user to choose a whole folder. The chosen tree URI comes back to
        // onActivityResult with request code 9999.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        startActivityForResult(Intent.createChooser(intent, "Choose directory"), 9999)
    }

    override fun onImageClick() {
        isPng = true
        showSaveOrShareChooser()
    }

    override fun onPdfClick() {
        isPng = false
        showSaveOrShareChooser()
    }

    /**
     * share() writes and shares at once, while store() defers writing until a folder has been
     * picked.
     */
    override fun share() {
        isShare = true
        shareImage()
    }

    override fun store() {
        isShare = false
        requestImagePicker()
    }

    companion object{
        const val PDF_MIME_TYPE = "application/pdf"
        const val PNG_MIME_TYPE = "image/png"
    }
}
