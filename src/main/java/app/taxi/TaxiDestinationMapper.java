/*
 * Turns taxi destinations into list content in two stages. mapData builds a view model for each
 * destination, holding the icon, a styled address and a formatted price, and keeps those whose
 * name matches the search text. buildItems then flattens that state into adapter items: a
 * destination row followed by a divider for each entry.
 */
package app.taxi;

import text.ErrorThrower;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import c6.SpanUtils;

import evtavio.RenleVikMapperInput;
import evtavio.TaxiDestinationViewModel;
import evtavio.RenleVikViewModelState;

import app.bank.StringUtils;

import hr.solrotia.tablet.R;

import ci.ListItemType;

import ik.StringsKt__StringsKt;

import java.util.ArrayList;
import java.util.Locale;

import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.labels.ThemeFonts;

import collections.CollectionUtils;

import app.list.AdapterItemWrapper;

import uj.Preconditions;

import app.place2.TaxiPriceDestination;

public final class TaxiDestinationMapper extends PageStateMapper {

  public final ThemeFonts config;

  public TaxiDestinationMapper(LocalizedStrings localizedStrings, ThemeFonts config) {
    super(localizedStrings);
    this.config = config;
  }

  @Override
  public final Object mapData(Object inputObject) {
    RenleVikMapperInput input = (RenleVikMapperInput) inputObject;
    Preconditions.checkParameter(input, "input");

    Iterable destinations = input.destinations;
    ArrayList viewModels = new ArrayList(
        CollectionUtils.collectionSizeOrDefault(destinations, 10)
    );
    for (Object item : destinations) {
      TaxiPriceDestination taxiDestination = (TaxiPriceDestination) item;
      String id = taxiDestination.id;
      Integer icon = taxiDestination.icon;
      // A destination without its own icon falls back to the generic taxi places drawable.
      int iconRes = icon != null ? icon.intValue() : R.drawable.ic_taxi_places;
      String name = taxiDestination.name;
      String address = taxiDestination.address;
      SpannableStringBuilder addressText =
          new SpannableStringBuilder(address);
      // The separator's span color is read from the injected config for each destination.
      SpanUtils.appendSpans(
          addressText, " / ", new Object[]{ new ForegroundColorSpan(
              this.config.getColor(R.color.turquoise)
          ) }
      );
      // The pattern %.2f followed by a euro sign gives two decimals; for example, 12.5 is shown as
      // 12.50 €.
      String price = ErrorThrower.format(
          new Object[]{ taxiDestination.priceRegular }, 1, "%.2f \u20ac", "format(format, *args)"
      );
      viewModels.add(new TaxiDestinationViewModel(id, iconRes, name, addressText,
          price));
    }
    // Keep only destinations whose name contains the trimmed, case-insensitive search text
    ArrayList filtered = new ArrayList();
    for (Object viewModel : viewModels) {
      Locale locale = Locale.ROOT;
      // Lowercasing with Locale.ROOT makes the match case-insensitive without depending on the
      // device locale.
      String search = input.searchInput.toLowerCase(locale);
      Preconditions.checkExpression(search, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      boolean matches = true;
      // A blank or whitespace-only search keeps every destination. Both this emptiness check
      // and contains use the trimmed text, so leading or trailing spaces do not drop a match.
      if (StringsKt__StringsKt.trim(search).toString().length() >= 1) {
        String nameLowerCase = ((TaxiDestinationViewModel) viewModel).name.toLowerCase(locale);
        Preconditions.checkExpression(nameLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Both sides are already lowercased, so a search of " Air " trims to "air" and keeps a
        // destination named "Airport".
        if (!StringsKt__StringsKt.contains(nameLowerCase, StringsKt__StringsKt.trim(search).toString(), false)) {
          matches = false;
        }
      }
      if (matches) {
        filtered.add(viewModel);
      }
    }
    // Only the filtered view models go into this state, which buildItems later reads through its
    // destinations field.
    return new RenleVikViewModelState(null, filtered, 1);
  }

  @Override
  public final ArrayList buildItems(Object stateObject) {
    RenleVikViewModelState renleVikViewModelState =
        (RenleVikViewModelState) stateObject;
    Preconditions.checkParameter(renleVikViewModelState, "viewModelWrapper");

    Iterable iterable = renleVikViewModelState.destinations;
    ArrayList items = new ArrayList();
    // i is the zero-based position used in the item keys; the negative check catches a counter
    // that wrapped past Integer.MAX_VALUE.
    int i = 0;
    for (Object item : iterable) {
      int next = i + 1;
      if (i < 0) {
        SpanUtils.throwIndexOverflow();
        throw null;
      }
      TaxiDestinationViewModel destination = (TaxiDestinationViewModel) item;
      ListItemType listItemType = ListItemType.TAXI_DESTINATION;
      // Keys come from the position: the third destination gets a row key built from
      // taxi_destination_ and index 2, and the divider key taxi_destination_divider_2, so keys
      // stay unique within the list.
      items.add(new AdapterItemWrapper(listItemType, destination,
          StringUtils.prefixedIndex("taxi_destination_", i)));
      items.add(Preconditions.wrapItem(ListItemType.DIVIDER, null,
          "taxi_destination_divider_" + i, 1));
      i = next;
    }
    return items;
  }
}
