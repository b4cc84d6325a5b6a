/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.core.DialogHelper (served by no registry):
 * shows a message in a dialog with one OK button. Written from the app's callers only.
 */
package com.sap.cloud.mobile.flowv2.core

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class DialogHelper(private val context: Context) {
    fun showOKOnlyDialog(fragmentManager: FragmentManager, message: String) {
        val dialog = OKOnlyDialogFragment()
        dialog.arguments = bundleOf(MESSAGE to message, BUTTON to context.getString(android.R.string.ok))
        dialog.show(fragmentManager, OKOnlyDialogFragment::class.java.name)
    }

    /** The dialog, kept by the fragment manager across re-creation. */
    class OKOnlyDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString(MESSAGE))
                .setPositiveButton(requireArguments().getString(BUTTON), null)
                .create()
    }

    private companion object {
        const val MESSAGE = "message"
        const val BUTTON = "button"
    }
}
