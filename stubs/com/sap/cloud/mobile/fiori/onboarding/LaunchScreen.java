/*
 * Stand-in for the vendor's welcome view com.sap.cloud.mobile.fiori.onboarding.LaunchScreen (served by
 * no registry): logo (id launchscreen_sapLogo), header line, the first info view (image, headline,
 * detail text with id launchscreen_description), primary button, agreement checkbox with the EULA
 * text, demo button and footer, as LaunchScreenSettings say. While the agreement is shown, the primary
 * button starts disabled; until another agree listener is set, ticking the box enables it and
 * unticking disables it. Written from the app's callers only.
 */
package com.sap.cloud.mobile.fiori.onboarding;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.cloud.mobile.fiori.R;
import com.sap.cloud.mobile.fiori.onboarding.ext.LaunchScreenSettings;
import com.sap.cloud.mobile.fiori.onboarding.ext.LaunchScreenSettings.LaunchScreenInfoViewSettings;

public class LaunchScreen extends LinearLayout {
    private final TextView headerLine;
    private final LinearLayout infoView;
    private final ImageView infoImage;
    private final TextView infoHeadline;
    private final TextView infoDetail;
    private final Button primaryButton;
    private final LinearLayout agreement;
    private final CheckBox agreeCheckBox;
    private final TextView eulaText;
    private final Button demoButton;
    private final TextView footer;

    public LaunchScreen(Context context) {
        this(context, null);
    }

    public LaunchScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        LayoutInflater.from(context).inflate(R.layout.fiori_launchscreen, this, true);
        headerLine = findViewById(R.id.launchscreen_header_line);
        infoView = findViewById(R.id.launchscreen_info_view);
        infoImage = findViewById(R.id.launchscreen_info_image);
        infoHeadline = findViewById(R.id.launchscreen_info_headline);
        infoDetail = findViewById(R.id.launchscreen_description);
        primaryButton = findViewById(R.id.launchscreen_primary_button);
        agreement = findViewById(R.id.launchscreen_agreement);
        agreeCheckBox = findViewById(R.id.launchscreen_agree_checkbox);
        eulaText = findViewById(R.id.launchscreen_eula_text);
        demoButton = findViewById(R.id.launchscreen_demo_button);
        footer = findViewById(R.id.launchscreen_footer);
        eulaText.setMovementMethod(LinkMovementMethod.getInstance());
        footer.setMovementMethod(LinkMovementMethod.getInstance());
        setAgreeButtonOnClickListener(v -> primaryButton.setEnabled(agreeCheckBox.isChecked()));
    }

    /** Shows what the settings say. */
    public void initialize(LaunchScreenSettings settings) {
        headerLine.setText(settings.getHeaderLineLabel());
        if (settings.getPrimaryButtonText() != null) {
            primaryButton.setText(settings.getPrimaryButtonText());
        }
        if (settings.getInfoViewSettings().isEmpty()) {
            infoView.setVisibility(GONE);
        } else {
            LaunchScreenInfoViewSettings info = settings.getInfoViewSettings().get(0);
            infoImage.setImageResource(info.getImage());
            infoHeadline.setText(info.getHeadline());
            infoDetail.setText(info.getDetail());
            infoView.setVisibility(VISIBLE);
        }
        agreement.setVisibility(settings.isEulaAgreeVisible() ? VISIBLE : GONE);
        eulaText.setText(html(R.string.launchscreen_eula_agreement,
                settings.getUrlEula(), settings.getUrlAgreePrivacy()));
        primaryButton.setEnabled(!settings.isEulaAgreeVisible() || agreeCheckBox.isChecked());
        demoButton.setVisibility(settings.isDemoButtonVisible() ? VISIBLE : GONE);
        footer.setText(html(R.string.launchscreen_terms_of_service, settings.getUrlTermsOfService()));
        footer.setVisibility(settings.isFooterVisible() ? VISIBLE : GONE);
    }

    public void setPrimaryButtonOnClickListener(OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    /** Told each click on the agreement checkbox, after the box has changed. */
    public void setAgreeButtonOnClickListener(OnClickListener listener) {
        agreeCheckBox.setOnClickListener(listener);
    }

    public void setDemoButtonOnClickListener(OnClickListener listener) {
        demoButton.setOnClickListener(listener);
    }

    public Button getPrimaryButton() {
        return primaryButton;
    }

    public CheckBox getAgreeCheckBox() {
        return agreeCheckBox;
    }

    public TextView getEulaText() {
        return eulaText;
    }

    private CharSequence html(int template, String... urls) {
        Object[] escaped = new Object[urls.length];
        for (int i = 0; i < urls.length; i++) {
            escaped[i] = TextUtils.htmlEncode(urls[i] == null ? "" : urls[i]);
        }
        return Html.fromHtml(getResources().getString(template, escaped), Html.FROM_HTML_MODE_LEGACY);
    }
}
