/*
 * Flow collector that turns each emitted string, or null, into a list of address fields. It
 * selects the string in the country element and loads the matching fields on the source's
 * dispatcher. A Line1 field with a searchable config gets a search trailing icon or has it
 * cleared. Every field then receives the store's initial values, and the list goes downstream.
 */
package app.form

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import address.RepositoryHolder
import app.provider.SwitchLambda
import hr.solrotia.tablet.R

/** Loads the fields for each emitted country code, sets their search icon and stored values, and emits them. */
class SelectionUpdater(
    private val upstream: FlowCollector<Any?>,
    private val store: AddressFieldStore
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val addressState = value as String?
        if (addressState != null) {
            // A null value leaves the current selection as it is, but it is still passed on to
            // loadFields.
            store.countryElement.controller.selection.select(addressState)
        }

        val fieldsSource = store.fieldsSource

        // Loading runs on the fields source's dispatcher; a null result becomes an empty list, so
        // downstream then receives an empty list.
        val given = withContext(fieldsSource.dispatcher) {
            fieldsSource.loadFields(addressState)
        } ?: emptyList()

        for (field in given) {
            val searchHandler = store.searchHandler
            if (field.identifier == IdentifierSpec.Line1) {
                val controller = (field as? SingleFieldElement)?.controller as? BasicTextFieldController
                val config = controller?.config
                val searchConfig = config as? SearchableFieldConfig
                if (searchConfig != null) {
                    // True only when the search handler is a RepositoryHolder that allows this
                    // value with the store's search key; for any other handler a null icon is
                    // emitted.
                    val isAddressSearchFeatureFlag =
                        (searchHandler as? RepositoryHolder)
                            ?.isAllowedFor(addressState, store.searchKey) == true

                    searchConfig.trailingIcon.emit(
                        if (isAddressSearchFeatureFlag)
                            TrailingIcon(
                                R.drawable.stripe_ic_search,
                                R.string.stripe_address_search_content_description,
                                true,
                                SwitchLambda(23, searchHandler)
                            )
                        else null
                    )
                }
            }
            // Binding runs for every field after the icon step, so each field in the emitted list
            // already holds the initial values.
            field.bindValues(store.initialValues)
        }
        upstream.emit(given)
    }
}
