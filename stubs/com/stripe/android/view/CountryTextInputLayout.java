// Stripe's CountryTextInputLayout, a plain stand-in: a text input layout with a country auto-complete field that keeps the chosen country's code.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryTextInputLayout extends TextInputLayout {
    /** The country field inside this layout. */
    public final AutoCompleteTextView countryAutocomplete;
    /** ISO codes of the countries offered, in the order of their names. */
    public final List<String> countryCodes = new ArrayList<>();
    /** Display names of the countries offered. */
    public final List<String> countryNames = new ArrayList<>();
    /** The chosen country's ISO code, or null. */
    public String selectedCountryCode;
    /** The error text shown when the typed name is no country. */
    public String errorMessage = "Your country is invalid.";

    public CountryTextInputLayout(Context context) {
        this(context, null);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (String code : Locale.getISOCountries()) {
            countryCodes.add(code);
            countryNames.add(new Locale("", code).getDisplayCountry());
        }
        countryAutocomplete = new AutoCompleteTextView(getContext());
        countryAutocomplete.setThreshold(0);
        countryAutocomplete.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, countryNames));
        countryAutocomplete.setOnItemClickListener((parent, view, position, id) -> {
            Object name = parent.getItemAtPosition(position);
            setSelectedCountryCode(codeOf(String.valueOf(name)));
        });
        countryAutocomplete.setOnFocusChangeListener((view, hasFocus) -> w(this, hasFocus));
        addView(countryAutocomplete);
    }

    /** Focus listener body: gaining focus opens the list; leaving takes the typed country, or shows the error. */
    public static void w(CountryTextInputLayout layout, boolean hasFocus) {
        AutoCompleteTextView field = layout.countryAutocomplete;
        if (hasFocus) {
            if (field.getWindowToken() != null) {
                field.showDropDown();
            }
            return;
        }
        String code = layout.codeOf(field.getText().toString().trim());
        layout.setSelectedCountryCode(code);
        if (code == null) {
            layout.setError(layout.errorMessage);
            layout.setErrorEnabled(true);
        } else {
            layout.setError(null);
            layout.setErrorEnabled(false);
        }
    }

    /** The code of the country with this name or code (any case), or null. */
    public String codeOf(String nameOrCode) {
        for (int i = 0; i < countryCodes.size(); i++) {
            if (countryNames.get(i).equalsIgnoreCase(nameOrCode) || countryCodes.get(i).equalsIgnoreCase(nameOrCode)) {
                return countryCodes.get(i);
            }
        }
        return null;
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    /** Keeps the code and shows the country's name in the field; null clears the choice. */
    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
        if (code != null) {
            int index = countryCodes.indexOf(code.toUpperCase(Locale.ROOT));
            if (index >= 0 && !countryNames.get(index).contentEquals(countryAutocomplete.getText())) {
                countryAutocomplete.setText(countryNames.get(index), false);
            }
        }
    }
}
