/*
 * Stand-in for the vendor's list-row view com.sap.cloud.mobile.fiori.object.ObjectCell (served by no
 * registry): a row showing a detail image (a character or an image), headline, subheadline,
 * footnote, description and a column of icons. Written from the app's callers only.
 */
package com.sap.cloud.mobile.fiori.object;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.sap.cloud.mobile.fiori.R;

public class ObjectCell extends LinearLayout {
    private final FrameLayout detailImageFrame;
    private final TextView detailImageCharacterView;
    private final ImageView detailImageView;
    private final TextView headlineView;
    private final TextView subheadlineView;
    private final TextView footnoteView;
    private final TextView descriptionView;
    private final LinearLayout iconsView;
    private CharSequence headline;
    private CharSequence subheadline;
    private CharSequence footnote;
    private CharSequence description;
    private CharSequence detailImageCharacter;

    public ObjectCell(Context context) {
        this(context, null);
    }

    public ObjectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.fiori_objectcell, this, true);
        detailImageFrame = findViewById(R.id.fiori_objectcell_detail_image_frame);
        detailImageCharacterView = findViewById(R.id.fiori_objectcell_detail_image_character);
        detailImageView = findViewById(R.id.fiori_objectcell_detail_image);
        headlineView = findViewById(R.id.fiori_objectcell_headline);
        subheadlineView = findViewById(R.id.fiori_objectcell_subheadline);
        footnoteView = findViewById(R.id.fiori_objectcell_footnote);
        descriptionView = findViewById(R.id.fiori_objectcell_description);
        iconsView = findViewById(R.id.fiori_objectcell_icons);
        setUseCutOut(true);
    }

    public CharSequence getHeadline() {
        return headline;
    }

    public void setHeadline(CharSequence headline) {
        this.headline = headline;
        headlineView.setText(headline);
    }

    public CharSequence getSubheadline() {
        return subheadline;
    }

    public void setSubheadline(CharSequence subheadline) {
        this.subheadline = subheadline;
        show(subheadlineView, subheadline);
    }

    public CharSequence getFootnote() {
        return footnote;
    }

    public void setFootnote(CharSequence footnote) {
        this.footnote = footnote;
        show(footnoteView, footnote);
    }

    public CharSequence getDescription() {
        return description;
    }

    public void setDescription(CharSequence description) {
        this.description = description;
        show(descriptionView, description);
    }

    /** With the cut-out on, the detail image is clipped to its round background. */
    public void setUseCutOut(boolean useCutOut) {
        detailImageFrame.setClipToOutline(useCutOut);
    }

    public CharSequence getDetailImageCharacter() {
        return detailImageCharacter;
    }

    /** Shows the character in the detail image area, in place of an image. */
    public void setDetailImageCharacter(CharSequence character) {
        detailImageCharacter = character;
        detailImageCharacterView.setText(character);
        detailImageCharacterView.setVisibility(VISIBLE);
        detailImageView.setVisibility(GONE);
    }

    /** Shows the detail image view, in place of the character, and returns it to be filled. */
    public ImageView prepareDetailImageView() {
        detailImageCharacterView.setVisibility(GONE);
        detailImageView.setVisibility(VISIBLE);
        return detailImageView;
    }

    /** Puts a text icon (for example one character) in the icon slot index, replacing what was there. */
    public void setIcon(CharSequence text, int index) {
        TextView icon = new TextView(getContext());
        icon.setText(text);
        icon.setGravity(Gravity.CENTER);
        putIcon(icon, index);
    }

    /** Puts a drawable icon with its content description in the icon slot index, replacing what was there. */
    public void setIcon(@DrawableRes int drawable, int index, @StringRes int contentDescription) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(drawable);
        icon.setContentDescription(getResources().getString(contentDescription));
        putIcon(icon, index);
    }

    private void putIcon(View icon, int index) {
        while (iconsView.getChildCount() <= index) {
            iconsView.addView(new Space(getContext()));
        }
        iconsView.removeViewAt(index);
        iconsView.addView(icon, index);
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}
