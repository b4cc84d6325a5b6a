/*
 * Builds the welcome step shown inside the onboarding flow. onCreateView configures and
 * initializes the launch screen, wires its primary, agree and demo buttons, turns a phrase in the
 * description into a link and applies a theme logo. Tapping the primary button reports the step as
 * finished to the flow. Each dialog helper builds a non-cancelable Material alert in the
 * onboarding dialog style, and declining in the EULA dialog leads on to the confirm dialog.
 */
package com.gs.erp.sap.demo.app

import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.ActivityWelcomeBinding
import com.sap.cloud.mobile.fiori.onboarding.LaunchScreen
import com.sap.cloud.mobile.fiori.onboarding.ext.LaunchScreenSettings
import com.sap.cloud.mobile.flowv2.core.FlowStepFragment
import com.sap.cloud.mobile.flowv2.ext.ButtonSingleClickListener
import com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer
import com.sap.cloud.mobile.foundation.theme.ThemeDownloadService
import java.util.regex.Pattern

class WelcomeStepFragment : FlowStepFragment() {
    private lateinit var binding: ActivityWelcomeBinding
    /**
     * Decoded once, on first use in checkLogo, as a (light, dark) pair. Either entry is null when
     * the theme service is not registered, has no such logo, or the file cannot be decoded. The
     * same bitmaps are reused if the view is recreated while this fragment instance lives.
     */
    private val logos by lazy {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = false
        val lightBitmap = SDKInitializer.getService(ThemeDownloadService::class)?.lightLogo?.let {
            BitmapFactory.decodeFile(it.path, options)
        }

        val darkBitmap = SDKInitializer.getService(ThemeDownloadService::class)?.darkLogo?.let {
            BitmapFactory.decodeFile(it.path, options)
        }
        Pair(lightBitmap, darkBitmap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityWelcomeBinding.inflate(cloneLayoutInflater(inflater), container, false)
        // The demo button, footer and EULA agreement controls are switched on here, and their
        // click handlers are attached below once initialize has built the screen from these
        // settings.
        val launchScreenSettings = LaunchScreenSettings.Builder()
            .setDemoButtonVisible(true) // Make the demo button visible
            .setHeaderLineLabel(getString(R.string.application_name))
            .setPrimaryButtonText(getString(R.string.welcome_screen_primary_button_label))
            .setFooterVisible(true)
            .setUrlTermsOfService("http://www.sap.com")
            .setEulaAgreeVisibile(true)
            .setUrlAgreePrivacy("http://www.sap.com")
            .setUrlEula("http://www.sap.com")
            .addInfoViewSettings(
                LaunchScreenSettings.LaunchScreenInfoViewSettings(
                    R.drawable.ic_sap_icon_sdk_transparent,
                    getString(R.string.welcome_screen_headline_label),
                    getString(R.string.welcome_screen_detail_label)
                )
            )
            .build()

        // Pass the launchScreenSettings configuration to the launch screen.
        val launchScreen = binding.launchScreen
        launchScreen.initialize(launchScreenSettings)

        launchScreen.setPrimaryButtonOnClickListener(ButtonSingleClickListener {
            // The step id must match the one registered for this fragment in
            // WizardFlowActionHandler, so the flow knows which step finished.
            stepDone(R.id.stepWelcome, true)
        })
        launchScreen.setAgreeButtonOnClickListener {
            // Copies the checkbox state into the primary button on every tap: ticking enables it
            // and unticking disables it again, so the primary button is only usable while the box
            // is ticked.
            launchScreen.primaryButton.isEnabled = launchScreen.agreeCheckBox.isChecked
        }
        launchScreen.setDemoButtonOnClickListener(ButtonSingleClickListener {
            showDemoDialog()
        })

        //This is to link text from description pattern to a link
        val tv = binding.launchScreen.findViewById<TextView>(R.id.launchscreen_description)
        // The description view is looked up by id and may be absent, hence the null check. With no
        // scheme and no match filter, every occurrence of the phrase becomes a link, and the
        // transform filter ignores the matched text and returns the same fixed help-page address.
        if (tv != null) {
            Linkify.addLinks(
                tv,
                Pattern.compile("SAP BTP SDK for Android"),
                null,
                null,
                Linkify.TransformFilter { _, _ ->
                    "https://help.sap.com/doc/f53c64b93e5140918d676b927a3cd65b/Cloud/en-US/docs-en/guides/getting-started/android/overview.html"
                })
        }
        // Swaps in the theme logo matching the current day or night mode; if no bitmap was
        // decoded, the launch screen keeps its existing image.
        checkLogo(launchScreen)

        return binding.root
    }

    private fun checkLogo(launchScreen: LaunchScreen){
        // Masking uiMode keeps only the night bits: a night configuration yields UI_MODE_NIGHT_YES
        // and picks the dark logo, while NIGHT_NO or UNDEFINED fall through to the light one.
        val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                logos.second?.let {
                    launchScreen.findViewById<ImageView>(R.id.launchscreen_sapLogo).setImageBitmap(it)
                }
            }
            else -> {
                logos.first?.let {
                    launchScreen.findViewById<ImageView>(R.id.launchscreen_sapLogo).setImageBitmap(it)
                }
            }
        }
    }

    /**
     * Shows the EULA as HTML in a dialog the user must answer: agreeing hides the checkbox and
     * EULA text and enables the primary button, while declining opens the confirm dialog and
     * closes this one.
     */
    @Suppress("unused")
    private fun showEULADialog() {
        // Setup a custom style with the same properties as all other Onboarding default components.
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(
            this.requireActivity(),
            R.style.OnboardingDefaultTheme_Dialog_Alert
        )

        // Setup the content of the dialog.
        builder.setMessage(
            Html.fromHtml(
                getString(R.string.launch_screen_dialog_eula_text)
            )
        )

        // Setup the options that the user can choose from.
        builder.setPositiveButton(
            getString(R.string.launch_screen_dialog_button_agree)
        ) { dialogInterface, _ ->
            binding.launchScreen.agreeCheckBox.visibility = View.INVISIBLE
            binding.launchScreen.eulaText.visibility = View.INVISIBLE
            binding.launchScreen.primaryButton.isEnabled = true
            dialogInterface.dismiss()
        }

        builder.setNegativeButton(
            getString(R.string.launch_screen_dialog_button_disagree)
        ) { dialogInterface, _ ->
            showConfirmDialog()
            // The confirm dialog is opened before this one is dismissed, and its only button just
            // closes it, so the EULA dialog does not come back.
            dialogInterface.dismiss()
        }

        // Set a title and configure the dialog to not be cancelable.
        builder.setTitle(getString(R.string.launch_screen_dialog_title)).setCancelable(false)

        // Create the actual alert dialog.
        val dialog = builder.create()
        dialog.show()

        // Looked up after show(), once the dialog content exists. LinkMovementMethod makes the
        // HTML links in the message clickable, and the ?. calls skip this when the view is not
        // found.
        val textMessage = dialog.findViewById<TextView>(android.R.id.message)
        textMessage?.setLinkTextColor(resources.getColor(R.color.link_text))
        textMessage?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Explains the effect of disagreeing. Its single button only dismisses it, so the agree
     * checkbox and primary button stay as they were.
     */
    @Suppress("unused")
    private fun showConfirmDialog() {
        // Setup a custom style with the same properties as all other Onboarding default components.
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(
            this.requireActivity(),
            R.style.OnboardingDefaultTheme_Dialog_Alert
        )

        // Setup the content of the dialog.
        builder.setMessage(
            Html.fromHtml(
                getString(R.string.launch_screen_dialog_disagree_text)
            )
        )

        // Setup the options that the user can choose from.
        builder.setNegativeButton(
            getString(R.string.launch_screen_dialog_disagree_confirm)
        ) { dialogInterface, _ -> dialogInterface.dismiss() }

        // Set a title and configure the dialog to not be cancelable.
        builder.setTitle(getString(R.string.launch_screen_dialog_title)).setCancelable(false)

        // Create the actual alert dialog.
        val dialog = builder.create()
        dialog.show()

        val textMessage = dialog.findViewById<TextView>(android.R.id.message)
        textMessage?.setLinkTextColor(resources.getColor(R.color.link_text))
        textMessage?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Informational dialog for the demo button. Because it is non-cancelable, its go-back button
     * is the only way to close it, and no flow step is completed.
     */
    private fun showDemoDialog() {
        // Setup a custom style with the same properties as all other Onboarding default components.
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(
            this.requireActivity(),
            R.style.OnboardingDefaultTheme_Dialog_Alert
        )

        // Setup the content of the dialog.
        builder.setMessage(
            getString(R.string.launch_screen_demo_dialog_message)
        )

        // Setup the options that the user can choose from.
        builder.setTitle(getString(R.string.launch_screen_demo_dialog_title))

        builder.setNegativeButton(
            getString(R.string.launch_screen_demo_dialog_button_goback)
        ) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }

        builder.setCancelable(false)

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

}
