package com.elnonor.android.presentation.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

// The store page of the how-to guidebook.
private const val GUIDEBOOK_URL = "https://www.amazon.com/s?k=Elnonor+guidebook"

/**
 * Opens the mail app on a new message to [emailTo] with [subject] and [text] filled in.
 */
fun Context.navigateToEmail(emailTo: Array<String?>, subject: String, text: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, emailTo)
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(intent)
}

fun navigateToEmail(context: Context, emailTo: Array<String?>, subject: String, text: String) =
    context.navigateToEmail(emailTo, subject, text)

fun Context.navigateToAmazon() {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(GUIDEBOOK_URL)))
}

fun navigateToAmazon(context: Context) = context.navigateToAmazon()
