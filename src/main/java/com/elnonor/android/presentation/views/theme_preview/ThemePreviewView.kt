package com.elnonor.android.presentation.views.theme_preview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.elnonor.android.databinding.ViewThemePreviewBinding

/**
 * A custom view that displays a preview of a theme in the application.
 * This view inflates a layout that contains various elements styled according to the theme.
 *
 * @param context The context in which the view is being created.
 * @property binding Lazy-initialized ViewBinding for the layout associated with this view.
 *
 * @constructor Creates a ThemePreviewView with a given context.
 * This constructor initializes the view and inflates the layout associated with it.
 */
class ThemePreviewView : FrameLayout {

    /**
     * Inflating with attachToParent set to true makes the layout a child of this view on first
     * access. The lazy delegate inflates only once, so later accesses from the setters reuse the
     * same views.
     */
    val binding by lazy { ViewThemePreviewBinding.inflate(LayoutInflater.from(context), this, true) }

    constructor(context: Context) : super(context) {
        // Reading the property forces the lazy inflation here, so the preview's views exist as
        // soon as the view is built rather than only after the first color setter runs. Each
        // constructor needs this line.
        binding
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Same forced inflation as the single-argument constructor. Inflating this view from XML
        // goes through this constructor.
        binding
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Same forced inflation; defStyleAttr is only passed on to FrameLayout.
        binding
    }

    /**
     * Sets the background color for the keyboard preview.
     *
     * @param color The resource ID of the color to be set as the background.
     */
    fun setBackgroundColorKeyboard(@ColorRes color: Int) {
        // The argument is a resource ID, not a color int. ContextCompat.getColor resolves it
        // against this view's context and throws if no such color resource exists. valueOf applies
        // the one color to every view state, so pressed or disabled states get no different tint.
        binding.bgPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets the color for the shift key in the keyboard preview.
     *
     * @param color The resource ID of the color to be applied to the shift key.
     */
    fun setShiftColorKeyboard(@ColorRes color: Int) {
        // Only the shift preview is tinted; it is not part of any other color group.
        binding.shiftPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets the alpha color for the keyboard preview.
     *
     * @param color The resource ID of the alpha color to be applied to the keyboard preview.
     */
    fun setAlphaColorKeyboard(@ColorRes color: Int) {
        // Only the alpha preview is tinted; it is not part of any other color group.
        binding.alphaPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets the lower color for the number keys on the keyboard.
     *
     * This method updates the tint color of various number preview images on the keyboard.
     *
     * @param color The resource ID of the color to be applied to the number keys.
     */
    fun setLowerColorKeyboard(@ColorRes color: Int) {
        // Every view in this group gets the same tint. A view added to the layout that should
        // follow the lower color stays untinted unless it is also added here. The color is
        // resolved again for each view, so the same resource ID yields the same value throughout.
        binding.number1Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number2Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number3Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number4Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number5Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number6Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number7Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number8Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number9Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number10Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number11Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.number12Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault1Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault2Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault3Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault12Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault22Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault32Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.whiteDefault42Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small1Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small2Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets the upper color preview for the keyboard.
     *
     * This method changes the image tint of various upper color preview views
     * to the specified color resource ID.
     *
     * @param color The resource ID of the color to be applied.
     */
    fun setUpperColorKeyboard(@ColorRes color: Int) {
        // The start, end and four center upper views all take one color; none of them is tinted by
        // any other setter.
        binding.startUpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.endUpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.center1UpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.center2UpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.center3UpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.center4UpperPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets the colors for the middle section of the keyboard preview.
     *
     * This method applies the specified color to the image tint of a series
     * of views in the binding. It also sets the navigation preview color.
     *
     * @param color The resource ID of the color to be applied.
     */
    fun setMiddleColorKeyboard(@ColorRes color: Int) {
        // Each of these views, and the navigation preview at the end, takes the same middle color.
        binding.blackDefault1Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault2Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault3Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault4Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault5Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault6Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault7Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault8Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault9Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault10Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault11Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault12Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault13Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault14Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault15Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault16Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault17Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault18Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault19Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault20Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault21Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.blackDefault22Preview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small1BlackDefaultPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small2BlackDefaultPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small3BlackDefaultPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        binding.small4BlackDefaultPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        // The navigation preview has no setter of its own and always follows the middle color.
        binding.navigationPreview.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }
}
