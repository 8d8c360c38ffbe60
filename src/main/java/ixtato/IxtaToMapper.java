/*
 * Turns the taxi price list into the flat row list of the price screen. It builds one info row
 * with the start, regular hours and waiting rates, then one header row, then a destination row and
 * a divider row for each destination, so three destinations give eight rows. Each row is wrapped
 * with its type and a key string, and the destination and divider keys carry the destination id.
 */
package ixtato;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ixtato.IxtaToInfoItemViewModel;
import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.list.AdapterItemWrapper;
import app.place2.IxtaTo;
import app.place2.TaxiPriceDestination;

import hr.solrotia.tablet.R;

import taxiitems.IxtaToInfoItem;
import taxiitems.TaxiPriceDestinationItem;
import taxiitems.TaxiPriceHeaderItem;

/**
 * Maps the taxi price list (IxtaToInputModel) to the rows of TaxiPriceAdapter: the info row with
 * the start, regular hours and waiting rates, the column header, then each destination with its
 * distance and its regular and large car prices, each followed by a divider.
 */
public final class IxtaToMapper extends PageStateMapper {

    public IxtaToMapper(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }

    /** "12.50 €", as the destination search shows prices. */
    private static String price(double amount) {
        // Locale.ROOT keeps the decimal point whatever the device language is, so 12.5 becomes
        // "12.50 €".
        return String.format(Locale.ROOT, "%.2f \u20ac", amount);
    }

    @Override
    public final ArrayList buildItems(Object domain) {
        IxtaTo prices = ((IxtaToInputModel) domain).ixtaTo;
        ArrayList items = new ArrayList();
        items.add(new AdapterItemWrapper(TaxiPriceItemType.INFO, new IxtaToInfoItem(List.of(
                new IxtaToInfoItemViewModel(getString("taxi_prices_start"), price(prices.priceStart)),
                new IxtaToInfoItemViewModel(getString("taxi_prices_regular_hours"), price(prices.priceRegularHours)),
                new IxtaToInfoItemViewModel(getString("taxi_prices_waiting"), price(prices.priceWaiting)))), "taxi_prices_info"));
        items.add(new AdapterItemWrapper(TaxiPriceItemType.HEADER, new TaxiPriceHeaderItem(getText("taxi_prices_destination"),
                getText("taxi_prices_regular_car"), getText("taxi_prices_large_car")), "taxi_prices_header"));
        for (TaxiPriceDestination destination : prices.destinations) {
            // A destination without its own icon falls back to the generic taxi places drawable.
            int iconRes = destination.icon != null ? destination.icon : R.drawable.ic_taxi_places;
            // The distance is rounded to a whole number with no decimals, so 3.6 becomes "4",
            // before it is put into the localized distance text.
            CharSequence distance = formatString("book_transfer_distance_info", String.format(Locale.ROOT, "%.0f", destination.distance));
            items.add(new AdapterItemWrapper(TaxiPriceItemType.DESTINATION, new TaxiPriceDestinationItem(destination.id, null, iconRes,
                    destination.name, destination.address, distance, price(destination.priceRegular), price(destination.priceLarge)),
                    "taxi_price_destination_" + destination.id));
            // The divider row has no content. Its key repeats the destination id, so divider keys
            // differ whenever destination ids do.
            items.add(new AdapterItemWrapper(TaxiPriceItemType.DESTINATION_DIVIDER, null, "taxi_price_destination_divider_" + destination.id));
        }
        return items;
    }
}
