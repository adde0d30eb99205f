/*
 * Turns a shared item (graph function, list, matrix or history entry) into a small JSON text plus
 * a rendered LaTeX preview bitmap, uploads the text to Firebase Storage, wraps its download URL in
 * a short Firebase Dynamic Link and opens a share chooser carrying that link and the image. Data
 * moves createAndSendDynamicLink → formEquationJson → uploadEquationOnStorage →
 * createShortDynamicLink, each step handing on a Pair of payload and bitmap. Failures go to
 * onErrorCallBack as user-facing text, and onSuccess fires once the chooser is started.
 * downloadDynamicLinkContent runs the reverse path, fetching stored bytes by URL and parsing them
 * back with fixed offsets.
 */
package com.elnonor.android.presentation.scopes.share

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.FragmentActivity
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType
import com.elnonor.android.utils.extension.toViewData
import java.io.File
import java.io.OutputStream
import java.util.UUID
import ru.noties.jlatexmath.JLatexMathDrawable
import ru.noties.jlatexmath.JLatexMathView

/**
 * onErrorCallBack receives a message ready to show the user; onSuccess is invoked only after the
 * share chooser has been launched.
 */
class EquationDynamicLinkHandlerImpl(
    private val activity: FragmentActivity,
    private val onErrorCallBack: ((String) -> Unit)?,
    private val onSuccess: (() -> Unit)? = null
) : EquationDynamicLinkHandler {

    private val storage = FirebaseStorage.getInstance()

    /**
     * Every upload is tagged as raw bytes rather than JSON, so storage serves it back unchanged
     * for getBytes.
     */
    private val equationMetaData = StorageMetadata.Builder()
        .setContentType("application/octet-stream")
        .build()

    override fun createAndSendDynamicLink(shareItemModel: ShareItemModel) {
        // JSON building and bitmap rendering run synchronously on the caller's thread before the
        // upload is started.
        uploadEquationOnStorage(formEquationJson(shareItemModel))
    }

    override fun downloadDynamicLinkContent(
        linkUri: Uri,
        onDownloadComplete: ((DynamicLinkContentModel) -> Unit)?,
        onError: ((String?) -> Unit)?
    ) {
        val storageRef = storage.getReferenceFromUrl(linkUri.toString())
        // The download is capped at 1024 * 1024 = 1,048,576 bytes; a larger object fails the task
        // and lands in the failure listener.
        storageRef.getBytes(1024 * 1024)
            .addOnSuccessListener {
                // require in parseEquationJson throws IllegalArgumentException on malformed text;
                // catching it reports through onError and skips onDownloadComplete.
                val content = try {
                    parseEquationJson(String(it))
                } catch (e: IllegalArgumentException) {
                    onError?.invoke(e.message)
                    return@addOnSuccessListener
                }
                onDownloadComplete?.invoke(content)
            }
            .addOnFailureListener {
                onError?.invoke(it.message)
            }
    }

    fun uploadEquationOnStorage(pair: Pair<String, Bitmap?>) {
        val equationJson = pair.first
        val bitmap = pair.second
        // A random UUID name means each share creates a new object under "equations/" instead of
        // overwriting an earlier one.
        val equationRef = storage.getReference("equations/${UUID.randomUUID()}")
        val uploadTask = equationRef.putBytes(equationJson.toByteArray(), equationMetaData)
        // Register observers to listen for when the upload is done or if it fails
        val urlTask = uploadTask
            .continueWithTask { task ->
                if (!task.isSuccessful) {
                    onErrorCallBack?.invoke("Can't create link. Please, check Internet connection.")
                    // Rethrowing makes the chained download-URL task fail instead of running on a
                    // failed upload.
                    throw task.exception!!
                }

                // Continue with the task to get the download URL
                equationRef.downloadUrl
            }.addOnCompleteListener(activity) { downloadLink ->
                if (downloadLink.isSuccessful) {
                    createShortDynamicLink(Pair(downloadLink.result, bitmap))
                } else {
                    onErrorCallBack?.invoke("\"Can't create link. Please, check Internet connection.\"")
                }
            }
    }

    fun createShortDynamicLink(pair: Pair<Uri, Bitmap?>) {
        val uri = pair.first
        val bitmap = pair.second
        // App-specific external directory; it can be null when external storage is unavailable, in
        // which case no image file is made and only text is shared.
        val imgPath = activity.getExternalFilesDir(null)
        val imgName = "elnonor_image_${System.currentTimeMillis()}"
        val imgDir = imgPath?.let { DocumentFile.fromFile(it) }
        val newImage = try {
            // A failure to create the file is logged and turned into null, so the link is still
            // built without an image.
            imgDir?.createFile("image/png", imgName)
        } catch (e: java.lang.Exception) {
            e.printStackTrace();null
        }
        var os: OutputStream? = null
        try {
            os = newImage?.uri?.let { activity.contentResolver.openOutputStream(it) }
            // Compression needs both a stream and a bitmap; a null bitmap from a failed render
            // leaves the created file empty.
            if (os != null && bitmap != null) {
                // PNG is lossless, so the quality value has no effect on output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
            }
        } catch (ce: java.lang.Exception) {
            ce.printStackTrace()
        } finally {
            // Flushing and closing in finally releases the stream even when compress throws.
            os?.flush()
            os?.close()
        }

        val image: File? = newImage?.uri?.toFile()
        Log.d("UPDLOC", activity.getString(R.string.share_app_storage_host))
        // The long link points at the storage download URL, and the short link is built under the
        // domain prefix taken from resources.
        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(uri)
            .setDomainUriPrefix(activity.getString(R.string.share_app_storage_host))
            // Open links with the Android app
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder().build()
            )
            .buildShortDynamicLink()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Short link created
                    val shortLink = task.result

                    // Only a non-null short link leads to sharing; any other outcome falls through
                    // to the error message below.
                    if (shortLink?.shortLink != null) {
                        val text =
                            "I just solved this equation. Save some time and click the link to calculate.\n" + shortLink.shortLink.toString()
                        val share = Intent()
                        share.type = "image/png"
                        if (image != null) {
                            if (Build.VERSION.SDK_INT >= 24) {
                                share.putExtra(
                                    Intent.EXTRA_STREAM,
                                    FileProvider.getUriForFile(
                                        activity,
                                        "com.elnonor.android.provider",
                                        image
                                    )
                                )
                            } else {
                                // Plain file URI below API 24
                                if (imgPath != null) {
                                    // The same file's path is rebuilt by hand here, assuming
                                    // createFile stored it under imgName with a .png extension.
                                    share.putExtra(
                                        Intent.EXTRA_STREAM,
                                        Uri.parse("file://" + imgPath.path + "/" + imgName + ".png")
                                    )
                                }
                            }
                        }
                        // Lets the receiving app read the content Uri placed in EXTRA_STREAM.
                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        share.action = Intent.ACTION_SEND
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.type = "text/plain"
                        activity.startActivity(Intent.createChooser(share, "Share File"))
                        image?.deleteOnExit()
                        onSuccess?.invoke()
                        return@addOnCompleteListener
                    }

                }
                // Reached both when link creation failed and when it succeeded without a short
                // link.
                onErrorCallBack?.invoke("Can't create link. Please, check Internet connection.")

            }
    }

    /**
     * Returns the JSON text for upload and a preview bitmap; a type matching none of the branches
     * yields an empty equation, empty source and no bitmap.
     */
    private fun formEquationJson(shareItemModel: ShareItemModel): Pair<String, Bitmap?> {
        val latext: String
        var source = ""
        var bitmap: Bitmap? = null

        if (shareItemModel.shareItemType is ShareItemType.GraphFunction) {
            latext = (shareItemModel.shareItemType).latexCommand ?: ""
            bitmap = drawImagePreview("y = ${latext.toViewData()}")
            source = "yVar"
        } else if (shareItemModel.shareItemType is ShareItemType.Lists) {
            val data = (shareItemModel.shareItemType).data
            val listData = StringBuilder("")
            val listFull = StringBuilder("")
            data.forEachIndexed { index, s ->
                val listItem = s?.let {
                    // Entries that are null or not parseable as Double are skipped entirely, in
                    // both the full list and the preview.
                    try {
                        it.toDouble()
                    } catch (e: Exception) {
                        null
                    }
                }
                listItem?.let {
                    // The comma prefix depends on the original index, so with entries "1","2" the
                    // full list is "1.0,2.0".
                    listFull.append(if (index == 0) "$listItem" else ",$listItem")
                    if (index == 0)
                        listData.append(listItem)
                    else if (index > 13)
                        // Preview keeps indices 0 to 13, and each index past 13 appends its own
                        // "..." instead of a value.
                        listData.append("...")
                    else
                        listData.append(",$listItem")
                }
            }
            // The Kotlin literal yields two backslashes before each brace in the stored text.
            latext = "\\\\{${listFull}\\\\}"
            // The count uses every entry, including ones skipped as unparseable.
            bitmap = drawImagePreview("L[${data.count()}] = $listData")
            source = "lVar"
        } else if (shareItemModel.shareItemType is ShareItemType.Matrix) {
            val data = (shareItemModel.shareItemType).data
            val rows = (shareItemModel.shareItemType).height
            val columns = (shareItemModel.shareItemType).width
            val latextView = StringBuilder("")
            val latextPreview = StringBuilder("")
            data.forEachIndexed { rowsIndex, ints ->
                val row = StringBuilder("")
                ints.forEachIndexed { columnIndex, i ->
                    if (columnIndex == 0)
                        row.append("$i ")
                    else
                        row.append("& $i ")
                }
                if (rowsIndex == 0)
                    latextView.append(row)
                else
                    latextView.append("\\\\\\\\\\n$row")
            }
            // Large matrices are previewed with the middle columns and rows collapsed into dots
            val startRows = if (columns > 9) 4 else -1
            // With columns = 12, startRows = 4 and endRows = 7, so column indices 4 to 7 collapse
            // into one \cdots cell, leaving columns 0–3, the dots, then 8–11: nine cells per row.
            val endRows = if (columns > 9) columns - 5 else -1
            val startColumns = if (rows > 9) 4 else -1
            // Likewise rows = 12 gives row indices 4 to 7 replaced by a single dots row.
            val endColumns = if (rows > 9) rows - 5 else -1
            // Three backslashes produce a LaTeX row break then \cdots, and eight more "&\cdots"
            // cells give nine dotted cells, matching the nine visible columns.
            val cdots = "\\\\\\cdots" + "&\\cdots".repeat(8)
            data.forEachIndexed { rowsIndex, ints ->
                val row = StringBuilder("")
                ints.forEachIndexed { columnIndex, i ->
                    when {
                        columnIndex == 0 ->
                            row.append("$i")
                        startRows != -1 && (columnIndex >= startRows) && (columnIndex <= endRows) -> {
                            // Appends the dots once per row; later collapsed columns find it
                            // already present.
                            if (!row.contains("\\cdots"))
                                row.append("&\\cdots")
                        }
                        startRows == -1 ->
                            row.append("&$i")
                        else ->
                            row.append("&$i")
                    }
                }
                when {
                    rowsIndex == 0 ->
                        latextPreview.append(row)
                    startColumns != -1 && ((rowsIndex >= startColumns) && (rowsIndex <= endColumns)) -> {
                        // The dots row is appended once; later collapsed rows see it and add
                        // nothing.
                        if (!latextPreview.contains(cdots))
                            latextPreview.append(cdots)
                    }

                    startColumns == -1 ->
                        latextPreview.append("\\\\$row")

                    else ->
                        latextPreview.append("\\\\$row")
                }
            }
            // The full matrix is wrapped with escaped bmatrix markers for the JSON, while the
            // preview below uses single backslashes because it goes straight to the renderer.
            latext = "\\\\begin{bmatrix}\\n$latextView\\n\\\\end{bmatrix}"
            latextPreview.insert(0, "\\begin{bmatrix}")
            latextPreview.insert(latextPreview.count(), "\\end{bmatrix}")
            bitmap = drawImagePreview("M[$rows,$columns] = $latextPreview")
            source = "mVar"
        } else if (shareItemModel.shareItemType is ShareItemType.HISTORY) {
            // History text is stored exactly as given, and only the preview is converted with
            // toViewData.
            latext = (shareItemModel.shareItemType).latext
            bitmap = drawImagePreview(latext.toViewData())
            source = "history"
        } else
            latext = ""

        // The JSON is assembled by plain interpolation, with latext and source inserted as they
        // are.
        return Pair("{\"equation\":\"$latext\",\"source\":\"$source\"}", bitmap)


    }

    /**
     * Reads the exact shape formEquationJson writes: 13 is the length of {"equation":", 12 the
     * length of ",", "source":" and the last two characters are the closing "}. For
     * {"equation":"x","source":"yVar"} the separator sits at 14, giving "x" and "yVar".
     */
    private fun parseEquationJson(json: String): DynamicLinkContentModel {
        val separatorIndex = json.indexOf("\",\"source\":\"")
        require(separatorIndex >= 13 && separatorIndex + 12 <= json.length - 2) {
            "Malformed equation content"
        }
        val eq =
            json.substring(startIndex = 13, endIndex = json.indexOf("\",\"source\":\""))
        val source =
            json.substring(
                startIndex = json.indexOf("\",\"source\":\"") + 12,
                endIndex = json.length - 2
            )
        return DynamicLinkContentModel(
            equation = eq,
            source = when (source) {
                "lVar" -> DynamicLinContentType.LISTS
                "mVar" -> DynamicLinContentType.MATRICES
                "yVar" -> DynamicLinContentType.Y_VARS
                else -> DynamicLinContentType.HISTORY
            }
        )
    }

    data class DynamicLinkContentModel(val equation: String, val source: DynamicLinContentType)
    enum class DynamicLinContentType {
        Y_VARS, MATRICES, LISTS, HISTORY
    }

    private fun drawImagePreview(contentString: String): Bitmap? {
        val drawable = try {
            JLatexMathDrawable.builder(contentString).textSize(60f)
                .build()
        } catch (e: Exception) {
            // A LaTeX parse or build failure yields null, so the share goes out with no image.
            return null
        }
        // Inflated without a parent, so the layout's root parameters are ignored and sizing comes
        // from the measure specs below.
        val viewShare = activity.layoutInflater.inflate(R.layout.view_share, null)
        viewShare.findViewById<JLatexMathView>(R.id.j_latex)!!
            .setLatexDrawable(drawable)
        return loadBitmapFromView(viewShare)
    }

    /**
     * Measures the view at exactly the window width and at most the window height, then lays it
     * out and draws it into an ARGB_8888 bitmap of that size; an already measured view (height
     * above zero) returns null instead.
     */
    fun loadBitmapFromView(v: View): Bitmap? {
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(activity.window.decorView.width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(activity.window.decorView.height, View.MeasureSpec.AT_MOST)
        if (v.measuredHeight <= 0) {
            v.measure(widthMeasureSpec, heightMeasureSpec)
            val b = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
            v.draw(c)
            return b
        }
        return null
    }

}
