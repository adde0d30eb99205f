/*
 * Builds the help and tutorial screen as a single list: menu rows for feedback, problem reports,
 * keyboard colour and (optionally) licensing, then a guide-book row and written guide entries. A
 * private preferences store decides whether the licensing row appears and supplies the contact
 * address for emails. The adapter gets a callback that turns each HelpAndTutorialOpenScreenType
 * into an action: an email draft, a navigation to licensing, a theme event or an external store
 * page. Preferences and the callback must be set before the list is submitted, and both happen in
 * onViewCreated.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elnonor.android.databinding.FragmentHelpAndTutorialBinding
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialOpenScreenType
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialType
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialUiModel
import com.elnonor.android.presentation.utils.VersionUtils
import com.elnonor.android.presentation.utils.navigateToAmazon
import com.elnonor.android.presentation.utils.navigateToEmail
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.android.utils.push
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class HelpAndTutorialFragment : Hilt_HelpAndTutorialFragment() {

    /**
     * Set in onCreateView; being lateinit, any access before that throws.
     */
    private lateinit var binding: FragmentHelpAndTutorialBinding

    /**
     * Hilt injects this field; the THEME branch uses it to tell other listeners to open the theme
     * screen.
     */
    @Inject lateinit var globalEvents: GlobalEvents
    /**
     * Assigned in onViewCreated and read later by the click callback when an email draft is built.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Created with the fragment instance, so it outlives a destroyed view; onViewCreated sets the
     * callback and submits the list again each time.
     */
    private val adapter = HelpAndTutorialAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHelpAndTutorialBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same private store holds both the licensing flag and the contact address read below.
        sharedPreferences = requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)

        // The first argument is the row id and the third the title; MENU rows carry no body text.
        val item1 = HelpAndTutorialUiModel(1, HelpAndTutorialType.MENU, "Send a Suggestion")
        val item2 = HelpAndTutorialUiModel(2, HelpAndTutorialType.MENU, "Report a Problem")
        val item3 = HelpAndTutorialUiModel(3, HelpAndTutorialType.MENU, "Change Keyboard Color")
        val item4 = HelpAndTutorialUiModel(4, HelpAndTutorialType.MENU, "Licensing")
        // The guide-book row has an empty title and sits between the menu rows and the guide
        // entries in both lists.
        val itemGuide = HelpAndTutorialUiModel(5, HelpAndTutorialType.GUIDE_BOOK, "")
        // GUIDE rows add a fourth argument with the body text; "\n\n" separates paragraphs.
        val item5 = HelpAndTutorialUiModel(
            6,
            HelpAndTutorialType.GUIDE,
            "Share Expressions",
            "You can share expressions like Y= functions, matrices, and lists by using the Share Button located between the Stats key and Arrow keys. To share equations from the Home Menu, simply tap on them and select \"Share\".\n\nThe app will generate an image and link that you can share with other people. If they click on the link it will automatically paste it into Elnonor."
        )
        val item6 = HelpAndTutorialUiModel(
            7,
            HelpAndTutorialType.GUIDE,
            "Using the SHIFT key",
            "Most keys have secondary key functions to access various calculator menus or to input mathematical symbols in an expression. These functions are written in blue and can be used by pressing the SHIFT key."
        )
        val item7 = HelpAndTutorialUiModel(
            8,
            HelpAndTutorialType.GUIDE,
            "Using the ALPHA key",
            "The ALPHA key is used to enter letters to the calculator or to access shortcuts. Those letters can be used to store in a variable for later calculations.\n\nTo enter several letters, you can lock the Alpha mode. Press SHIFT > A-Lock to activate the Alpha-Lock and press ALPHA again to exit the Alpha-Lock."
        )
        val item8 = HelpAndTutorialUiModel(
            8,
            HelpAndTutorialType.GUIDE,
            "Delete and Edit",
            "To delete parts of your entry, use the arrow keys to place the cursor right to the character you want to delete and press DEL.\n\nIf you want to erase everything you've entered, press the CLEAR key."
        )
        val item9 = HelpAndTutorialUiModel(
            9,
            HelpAndTutorialType.GUIDE,
            "Edit Previous Entries",
            "To recall already entered commands or expressions, press the UP arrow key to scroll through all previous entries. Highlight the entry you want to use again and press ENTER. It will be pasted into your current entry line where you can edit it and do the calculation again."
        )
        val item10 = HelpAndTutorialUiModel(
            10,
            HelpAndTutorialType.GUIDE,
            "Using Menu Commands",
            "Most functions are located inside different menus. They can either have their own button like MATH, or can be accessed by pressing the SHIFT button first (TEST menu).\n\nKeep in mind that most menus have more than one page of commands. You can switch the pages with the LEFT and RIGHT arrow keys.\n\nTo select menu items, one way is to highlight them by using the arrow keys and hit ENTER or just tapping them with your finger. As you see the menu items are numbered 1-9 and then continued with A-Z. Pressing the appropriate key will also select and paste them.\n\nTo quit any menu and return to the home menu, press SHIFT> EXIT."
        )
        val item11 = HelpAndTutorialUiModel(
            11,
            HelpAndTutorialType.GUIDE,
            "Graphing Functions",
            "To graph a function, you must enter it in the Y= menu first. Enter the equation of the function and press ENTER. You can graph the function by pressing the GRAPH button.\n\nIf you want to find specific points of the function, for example a maximum, you can press SHIFT > CALC> 4:Maximum to graph the function and find the maximum in one step. There's no need to press the GRAPH button first before doing calculations."
        )
        val item12 = HelpAndTutorialUiModel(
            12,
            HelpAndTutorialType.GUIDE,
            "Command Syntax Help",
            "The app includes a separate help section to show you the correct syntax for all commands. Furthermore, it helps you with a description, example and possible errors for each command.\n\nPress SHIFT > CATALOG (\"0\") to open the commands catalog"
        )
        // The Licensing entry is only listed when enabled in the preferences
        val showLicensing = sharedPreferences.getBoolean("licensing_enable", false)
        // With the flag on, the list has 13 rows; with it off, only item4 is left out, giving 12,
        // and the order is otherwise the same.
        val list =
            if (showLicensing) listOf(
                item1,
                item2,
                item3,
                item4,
                itemGuide,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
            )
            else listOf(
                item1,
                item2,
                item3,
                itemGuide,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
            )

        // The adapter calls this callback with a HelpAndTutorialOpenScreenType; types without a
        // branch fall into the empty else and do nothing.
        adapter.func = { type ->
            when (type) {
                // MESSAGE and REPORT both open an email draft with the same subject and recipient;
                // they differ only in the prefix passed to VersionUtils.createEmailText. The
                // recipient comes from "contact_email", with a fallback default when the key is
                // absent.
                HelpAndTutorialOpenScreenType.MESSAGE -> {
                    navigateToEmail(
                        requireContext(),
                        arrayOf(sharedPreferences.getString("contact_email", "feedback@mail.example")),
                        "Elnonor - Feedback",
                        VersionUtils.createEmailText("Feedback:")
                    )
                }
                HelpAndTutorialOpenScreenType.REPORT -> {
                    navigateToEmail(
                        requireContext(),
                        arrayOf(sharedPreferences.getString("contact_email", "feedback@mail.example")),
                        "Elnonor - Feedback",
                        VersionUtils.createEmailText("Problem:")
                    )
                }
                // This uses the action id from the generated directions, so the fragment must be
                // hosted by a NavController whose graph defines that action.
                HelpAndTutorialOpenScreenType.LICENSING -> {
                    val direction = HelpAndTutorialFragmentDirections.actionHelpAndTutorialFragmentToLicensingFragment()

                    findNavController().navigate(direction)
                }
                // The event is pushed before the container is hidden. The cast assumes this
                // fragment's grandparent is a BaseHelpAndTutorialFragment; if it is not, or the
                // parent has no parent, the cast throws.
                HelpAndTutorialOpenScreenType.THEME -> {
                    globalEvents.openTheme.push()
                    (requireParentFragment().parentFragment as BaseHelpAndTutorialFragment).hide()
                }
                // Hands off to the store helper with only the context; no preference values are
                // involved.
                HelpAndTutorialOpenScreenType.AMAZON -> {
                    navigateToAmazon(requireContext())
                }
                else -> {}
            }
        }

        // Tapping the calculator icon hides the same grandparent container, but it pushes no
        // event. The cast has the same assumption as the THEME branch.
        binding.calcIv.setOnClickListener {
            (requireParentFragment().parentFragment as BaseHelpAndTutorialFragment).hide()
        }

        // The adapter is attached before the list is submitted; the rows already have their
        // callback because func was set above.
        binding.typeRv.adapter = adapter

        adapter.submitList(list)
    }
}
