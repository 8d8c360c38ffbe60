package app.binding

import hr.solrotia.tablet.R

/** The layout of one row of the country drop-down of CountryTextInputLayout: a single TextView. */
val N0: Int
    get() = R.layout.stripe_country_text_view
