/*
 * Shows a licensing screen that either unlocks the full version with a typed code or unlinks an
 * existing license. The activity-scoped licensing-access flag picks the screen state. Each state
 * rewrites the labels, sets whether the code field can be edited and rebinds the single action
 * button to either viewModel.unlock or viewModel.unlink. The results of these calls come back
 * through two flows that are collected while the view is started, and some of them show an error
 * under the field or a toast. The advertising-id callback is handed to the view model before any
 * of this is wired up.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentLicensingBinding
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import com.elnonor.android.presentation.scopes.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint(Fragment::class)
class LicensingFragment : Hilt_LicensingFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLicensingBinding

    val viewModel: LicensingViewModel by viewModels()
    /**
     * Scoped to the activity, so the licensing-access state is shared with other screens rather
     * than owned by this fragment.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLicensingBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda uses requireContext, so it throws if it runs after the fragment detaches.
        // Play services' getAdvertisingIdInfo blocks, so the caller must invoke it off the main
        // thread. A null id fails at the !! with NullPointerException.
        viewModel.advertisingIdCallBack = {
            val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(requireContext())
            advertisingIdInfo.id!!
        }

        // The pattern is drawn as the root background through a CustomTarget instead of an
        // ImageView. Only the top two corners are rounded by 16px, and the bottom corners stay
        // square.
        Glide.with(requireContext())
            .asDrawable()
            .load(R.drawable.pattern_dark)
            .centerInside()
            .transform(
                CenterInside(),
                GranularRoundedCorners(16f, 16f, 0f, 0f)
            )
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.root.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // The loaded drawable must not be used once Glide clears the request
                    binding.root.background = placeholder
                }
            })

        binding.codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            // The button is activated only while the field holds text: typing "A" activates it and
            // deleting it deactivates it. A setText from codeLiveData also runs this.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (charSequence.isNotEmpty()) {
                    binding.unlinkUnlockAcb.isActivated = true
                } else {
                    binding.unlinkUnlockAcb.isActivated = false
                }
            }

            override fun afterTextChanged(p0: Editable?) = Unit
        })

        binding.arrowBackIv.setOnClickListener {
            findNavController().popBackStack()
        }

        // launchWhenStarted pauses collection while the view is stopped. Because the scope belongs
        // to the view lifecycle, a recreated view subscribes again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.unlockResultFlow.collect { unlockResult ->
                with(binding) {
                    when (unlockResult) {
                        // These results leave the helper text as it is. Only the three error cases
                        // below write to it, and it is cleared only when the state is applied
                        // again.
                        UnlockResult.CantHandleCode -> Unit
                        UnlockResult.CantUpdate -> Unit
                        UnlockResult.CodeInUse -> {
                            codeIl.helperText = getString(R.string.licensing_code_is_already_in_use_error)
                        }
                        UnlockResult.InvalidCode -> {
                            codeIl.helperText = getString(R.string.licensing_code_is_invalid_error)
                        }
                        UnlockResult.NoAdvertisingId -> {
                            codeIl.helperText = getString(R.string.licensing_code_handle_error)
                        }
                        UnlockResult.Ok -> Unit
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.unlinkResultFlow.collect { unlinkResult ->
                when (unlinkResult) {
                    // CantUnlink is the only unlink result that gives feedback, as a short toast.
                    UnlinkResult.CantUnlink -> {
                        showNoInternetConnection()
                    }
                    UnlinkResult.CodeAbsent -> Unit
                    UnlinkResult.Ok -> Unit
                }
            }
        }

        viewModel.codeLiveData.observe(viewLifecycleOwner) {
            binding.codeEt.setText(it)
        }
        mainViewModel.isLicensingAccessLiveData.observe(viewLifecycleOwner) {
            // Runs again on every emission, so the button's click listener is replaced each time
            // the access flag changes.
            if (it) setUiToUnlinkState()
            else setUiToUnlockState()
        }
    }

    fun showNoInternetConnection() {
        Toast.makeText(
            requireContext(),
            "No internet",
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun setUiToUnlinkState() {
        binding.titleTv.text = getString(R.string.licensing_unlink_full_version_title)
        binding.tipsTv.text = getString(R.string.licensing_unlink_tips_title)
        binding.unlinkUnlockAcb.text = getString(R.string.licensing_unlink_button_title)
        binding.codeEt.apply {
            // Makes the code field read-only with no cursor while a license is linked.
            isFocusable = false
            isClickable = false
            isFocusableInTouchMode = false
            isCursorVisible = false
        }
        // Clears any error left over from a failed unlock attempt.
        binding.codeIl.helperText = null

        binding.unlinkUnlockAcb.setOnClickListener {
            viewModel.unlink()
        }
    }

    private fun setUiToUnlockState() {
        binding.titleTv.text = getString(R.string.licensing_unlock_full_version_title)
        binding.tipsTv.text = getString(R.string.licensing_unlock_tips_title)
        binding.unlinkUnlockAcb.text = getString(R.string.licensing_unlock_button_title)
        binding.codeEt.apply {
            // Reverses every flag the unlink state turned off, so the field can be edited again
            // after an unlink.
            isCursorVisible = true
            isFocusable = true
            isClickable = true
            isFocusableInTouchMode = true
        }

        binding.codeIl.helperText = null
        binding.unlinkUnlockAcb.setOnClickListener {

            // Sends the field's current text and the app's package name as the range.
            viewModel.unlock(
                code = binding.codeEt.text.toString(),
                range = requireContext().packageName
            )
        }
    }

}
