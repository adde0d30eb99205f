/*
 * Shows the first onboarding screen and, when the click view is tapped, moves to the onboarding
 * fragment through the nav graph action.
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentOnBoardingFirstBinding

class FirstOnBoardingFragment : Fragment() {
    private lateinit var binding: FragmentOnBoardingFirstBinding
    val viewModel: OnBoardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingFirstBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click.setOnClickListener {
            val navController = findNavController()
            // Navigation throws when the action is not reachable from the current destination, as
            // on a quick second tap after the first has already navigated, so this check skips
            // navigate in that case.
            if (navController.currentDestination?.getAction(R.id.action_firstOnBoardingFragment_to_onBoardingFragment) != null) {
                navController.navigate(R.id.action_firstOnBoardingFragment_to_onBoardingFragment)
            }
        }
    }
}
