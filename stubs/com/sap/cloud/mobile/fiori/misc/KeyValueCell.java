/*
 * Stand-in for the vendor's read-only cell com.sap.cloud.mobile.fiori.misc.KeyValueCell (served by no
 * registry): a key above its value. In a layout the key comes from android:hint; the value is set
 * from code (the app's binding adapter). Written from the app's callers only.
 */
package com.sap.cloud.mobile.fiori.misc;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.cloud.mobile.fiori.R;

public class KeyValueCell extends LinearLayout {
    private final TextView keyView;
    private final TextView valueView;

    public KeyValueCell(Context context) {
        this(context, null);
    }

    public KeyValueCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.fiori_keyvaluecell, this, true);
        keyView = findViewById(R.id.fiori_keyvaluecell_key);
        valueView = findViewById(R.id.fiori_keyvaluecell_value);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint});
        setKey(a.getText(0));
        a.recycle();
    }

    public CharSequence getKey() {
        return keyView.getText();
    }

    public void setKey(CharSequence key) {
        keyView.setText(key);
    }

    public CharSequence getValue() {
        return valueView.getText();
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }
}
