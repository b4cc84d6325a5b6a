/*
 * Stand-in for the vendor's header view com.sap.cloud.mobile.fiori.object.ObjectHeader (served by no
 * registry): headline, subheadline, body, footnote and description beside a detail image character,
 * with tags below in index order. Written from the app's callers only. Java getter/setter pairs, as
 * Kotlin callers use both setHeadline(..) and headline = ...
 */
package com.sap.cloud.mobile.fiori.object;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.cloud.mobile.fiori.R;

import java.util.Map;
import java.util.TreeMap;

public class ObjectHeader extends LinearLayout {
    private final TextView headlineView;
    private final TextView subheadlineView;
    private final TextView bodyView;
    private final TextView footnoteView;
    private final TextView descriptionView;
    private final TextView detailImageCharacterView;
    private final LinearLayout tagsView;
    private final TreeMap<Integer, CharSequence> tags = new TreeMap<>();
    private CharSequence headline;
    private CharSequence subheadline;
    private CharSequence body;
    private CharSequence footnote;
    private CharSequence description;
    private CharSequence detailImageCharacter;

    public ObjectHeader(Context context) {
        this(context, null);
    }

    public ObjectHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.fiori_objectheader, this, true);
        headlineView = findViewById(R.id.fiori_objectheader_headline);
        subheadlineView = findViewById(R.id.fiori_objectheader_subheadline);
        bodyView = findViewById(R.id.fiori_objectheader_body);
        footnoteView = findViewById(R.id.fiori_objectheader_footnote);
        descriptionView = findViewById(R.id.fiori_objectheader_description);
        detailImageCharacterView = findViewById(R.id.fiori_objectheader_detail_image_character);
        tagsView = findViewById(R.id.fiori_objectheader_tags);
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

    public CharSequence getBody() {
        return body;
    }

    public void setBody(CharSequence body) {
        this.body = body;
        show(bodyView, body);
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

    public CharSequence getDetailImageCharacter() {
        return detailImageCharacter;
    }

    public void setDetailImageCharacter(CharSequence character) {
        detailImageCharacter = character;
        show(detailImageCharacterView, character);
    }

    /** Sets the tag shown at position index (tags are shown in index order), replacing the one there. */
    public void setTag(CharSequence tag, int index) {
        tags.put(index, tag);
        tagsView.removeAllViews();
        for (Map.Entry<Integer, CharSequence> entry : tags.entrySet()) {
            TextView tagView = new TextView(getContext());
            tagView.setText(entry.getValue());
            tagView.setBackgroundResource(R.drawable.fiori_tag_background);
            int padding = (int) (4 * getResources().getDisplayMetrics().density);
            tagView.setPadding(2 * padding, padding, 2 * padding, padding);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(2 * padding);
            tagsView.addView(tagView, params);
        }
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}
