/*
 * Stand-in for the vendor's editable cell com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
 * (served by no registry): a label (android:hint in a layout), a text editor with an optional maximum
 * length, and an error text shown while the error is enabled. Each edit by the user is reported to the
 * cell value change listener; a value set from code is not. Written from the app's callers only. Java
 * getter/setter pairs, as Kotlin callers use both getValue() and .value.
 */
package com.sap.cloud.mobile.fiori.formcell;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.cloud.mobile.fiori.R;

public class SimplePropertyFormCell extends LinearLayout implements FormCell<CharSequence> {
    private final TextView keyView;
    private final EditText valueView;
    private final TextView errorView;
    private CellValueChangeListener<CharSequence> cellValueChangeListener;
    private boolean settingValue;
    private boolean errorEnabled;
    private CharSequence error;
    private int maxLength;

    public SimplePropertyFormCell(Context context) {
        this(context, null);
    }

    public SimplePropertyFormCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.fiori_simplepropertyformcell, this, true);
        keyView = findViewById(R.id.fiori_formcell_key);
        valueView = findViewById(R.id.fiori_formcell_value);
        errorView = findViewById(R.id.fiori_formcell_error);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint});
        setKey(a.getText(0));
        a.recycle();
        valueView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingValue && cellValueChangeListener != null) {
                    cellValueChangeListener.cellChangeHandler(s.toString());
                }
            }
        });
    }

    public CharSequence getKey() {
        return keyView.getText();
    }

    public void setKey(CharSequence key) {
        keyView.setText(key);
    }

    @Override
    public CharSequence getValue() {
        return valueView.getText().toString();
    }

    /** Shows the value (null shows as empty); the editor keeps its cursor if the text is unchanged. */
    @Override
    public void setValue(CharSequence value) {
        CharSequence text = value == null ? "" : value;
        if (TextUtils.equals(text, valueView.getText())) {
            return;
        }
        settingValue = true;
        try {
            valueView.setText(text);
        } finally {
            settingValue = false;
        }
    }

    @Override
    public void setCellValueChangeListener(CellValueChangeListener<CharSequence> listener) {
        cellValueChangeListener = listener;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /** Limits the text the user can enter to maxLength characters; 0 or less means no limit. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        valueView.setFilters(maxLength > 0
                ? new InputFilter[] {new InputFilter.LengthFilter(maxLength)}
                : new InputFilter[0]);
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean errorEnabled) {
        this.errorEnabled = errorEnabled;
        showError();
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        showError();
    }

    private void showError() {
        errorView.setText(error);
        errorView.setVisibility(errorEnabled && !TextUtils.isEmpty(error) ? VISIBLE : GONE);
    }
}
