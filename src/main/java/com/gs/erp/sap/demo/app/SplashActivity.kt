/*
 * Shows the splash layout and starts onboarding once per task rather than again on recreation. The
 * flow's result decides whether the entity-set list opens before the splash closes.
 */
package com.gs.erp.sap.demo.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gs.erp.sap.demo.databinding.ActivitySplashBinding
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.sap.cloud.mobile.flowv2.core.Flow

/**
 * The launcher activity: it starts the onboarding flow with the app's flow action handler and,
 * once onboarding has succeeded, opens the list of entity sets.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        // A non-null state means the activity was recreated while the flow was already running, so
        // the flow is not started a second time.
        if (savedInstanceState == null) {
            Flow.start(this, WizardFlowActionHandler(application as SAPWizardApplication))
        }
    }

    @Deprecated("The flow reports its end through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Flow.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                startActivity(Intent(this, EntitySetListActivity::class.java))
            }
            // Every flow result, success or not, finishes the splash, so Back never returns to it.
            finish()
        }
    }
}
