// Stripe's AutocompleteViewModel.Args (the address autocomplete screen's start arguments), under the short name the callers use; a plain stand-in: the country the search is in.
package app.places.ui2;

public class a0_2 {
    public final String country;

    public a0_2(String country) {
        this.country = country;
    }
}
