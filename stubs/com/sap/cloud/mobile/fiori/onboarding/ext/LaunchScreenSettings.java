/*
 * Stand-in for the vendor's com.sap.cloud.mobile.fiori.onboarding.ext.LaunchScreenSettings (served by
 * no registry): what a LaunchScreen shows, made with its Builder. Written from the app's callers only.
 */
package com.sap.cloud.mobile.fiori.onboarding.ext;

import androidx.annotation.DrawableRes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LaunchScreenSettings {
    private final boolean demoButtonVisible;
    private final String headerLineLabel;
    private final String primaryButtonText;
    private final boolean footerVisible;
    private final String urlTermsOfService;
    private final boolean eulaAgreeVisible;
    private final String urlAgreePrivacy;
    private final String urlEula;
    private final List<LaunchScreenInfoViewSettings> infoViewSettings;

    private LaunchScreenSettings(Builder builder) {
        demoButtonVisible = builder.demoButtonVisible;
        headerLineLabel = builder.headerLineLabel;
        primaryButtonText = builder.primaryButtonText;
        footerVisible = builder.footerVisible;
        urlTermsOfService = builder.urlTermsOfService;
        eulaAgreeVisible = builder.eulaAgreeVisible;
        urlAgreePrivacy = builder.urlAgreePrivacy;
        urlEula = builder.urlEula;
        infoViewSettings = Collections.unmodifiableList(new ArrayList<>(builder.infoViewSettings));
    }

    public boolean isDemoButtonVisible() {
        return demoButtonVisible;
    }

    public String getHeaderLineLabel() {
        return headerLineLabel;
    }

    public String getPrimaryButtonText() {
        return primaryButtonText;
    }

    public boolean isFooterVisible() {
        return footerVisible;
    }

    public String getUrlTermsOfService() {
        return urlTermsOfService;
    }

    public boolean isEulaAgreeVisible() {
        return eulaAgreeVisible;
    }

    public String getUrlAgreePrivacy() {
        return urlAgreePrivacy;
    }

    public String getUrlEula() {
        return urlEula;
    }

    public List<LaunchScreenInfoViewSettings> getInfoViewSettings() {
        return infoViewSettings;
    }

    public static class Builder {
        private boolean demoButtonVisible;
        private String headerLineLabel;
        private String primaryButtonText;
        private boolean footerVisible;
        private String urlTermsOfService;
        private boolean eulaAgreeVisible;
        private String urlAgreePrivacy;
        private String urlEula;
        private final List<LaunchScreenInfoViewSettings> infoViewSettings = new ArrayList<>();

        public Builder setDemoButtonVisible(boolean visible) {
            demoButtonVisible = visible;
            return this;
        }

        public Builder setHeaderLineLabel(String label) {
            headerLineLabel = label;
            return this;
        }

        public Builder setPrimaryButtonText(String text) {
            primaryButtonText = text;
            return this;
        }

        public Builder setFooterVisible(boolean visible) {
            footerVisible = visible;
            return this;
        }

        public Builder setUrlTermsOfService(String url) {
            urlTermsOfService = url;
            return this;
        }

        /** Shows the agreement checkbox with the EULA text; the primary button then waits for it. */
        public Builder setEulaAgreeVisibile(boolean visible) {
            eulaAgreeVisible = visible;
            return this;
        }

        public Builder setUrlAgreePrivacy(String url) {
            urlAgreePrivacy = url;
            return this;
        }

        public Builder setUrlEula(String url) {
            urlEula = url;
            return this;
        }

        public Builder addInfoViewSettings(LaunchScreenInfoViewSettings settings) {
            infoViewSettings.add(settings);
            return this;
        }

        public LaunchScreenSettings build() {
            return new LaunchScreenSettings(this);
        }
    }

    /** One info view: an image with a headline and a detail text. */
    public static class LaunchScreenInfoViewSettings {
        private final int image;
        private final String headline;
        private final String detail;

        public LaunchScreenInfoViewSettings(@DrawableRes int image, String headline, String detail) {
            this.image = image;
            this.headline = headline;
            this.detail = detail;
        }

        @DrawableRes
        public int getImage() {
            return image;
        }

        public String getHeadline() {
            return headline;
        }

        public String getDetail() {
            return detail;
        }
    }
}
