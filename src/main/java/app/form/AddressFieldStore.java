package app.form;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * What an address form (AddressElement) loads its fields from: the country drop-down, the fields
 * of each country, the address form type that may offer address search (searchHandler), whether
 * search is available (searchKey) and the values to fill in.
 */
public class AddressFieldStore {
    /** The country field: a drop-down of country codes. */
    public static final class CountryElement extends FieldElement {
        private final ItemListSource controller;

        public CountryElement(IdentifierSpec identifier, ItemListSource controller) {
            super(identifier);
            this.controller = controller;
        }

        @Override
        public ItemListSource getController() {
            return controller;
        }
    }

    /** The fields of each country (AddressRepository), loaded on its dispatcher. */
    public static final class FieldsSource {
        public final CoroutineContext dispatcher;
        private final Map<String, List<SectionField>> byCountry;
        private final List<SectionField> fallback;

        public FieldsSource(CoroutineContext dispatcher, Map<String, List<SectionField>> byCountry, List<SectionField> fallback) {
            this.dispatcher = dispatcher;
            this.byCountry = byCountry;
            this.fallback = fallback;
        }

        /** The fields of the country; a country without its own list gets the fallback, no country none. */
        public List<SectionField> loadFields(String countryCode) {
            if (countryCode == null) {
                return Collections.emptyList();
            }
            List<SectionField> fields = byCountry.get(countryCode);
            return fields != null ? fields : fallback;
        }
    }

    public final CountryElement countryElement;
    public final FieldsSource fieldsSource;
    /** The address form type (an address.RepositoryHolder when it offers search), or null. */
    public final Object searchHandler;
    /** Whether address search is available (Places present). */
    public final Object searchKey;
    /** The stored values the fields are filled with. */
    public final Map<IdentifierSpec, Object> initialValues;

    public AddressFieldStore(CountryElement countryElement, FieldsSource fieldsSource, Object searchHandler,
            u0_2 placesAvailable, Map<IdentifierSpec, Object> initialValues) {
        this.countryElement = countryElement;
        this.fieldsSource = fieldsSource;
        this.searchHandler = searchHandler;
        this.searchKey = Boolean.valueOf(placesAvailable != null && placesAvailable.I());
        this.initialValues = initialValues;
    }
}
