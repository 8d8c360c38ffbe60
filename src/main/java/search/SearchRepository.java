package search;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.labels.LocalizedStrings;
import app.labels.PriceLabelFormatter;
import app.list.AdapterItemWrapper;
import app.place2.PlaceMenuCategory;
import app.place2.PlaceMenuItem;

import base.CryptoBase;

import models.EmptyScreenModel;
import models.PageState;

import placemenu.PlaceMenuItemViewModel;
import placemenu.PlaceMenuMapperInputModel;
import placemenu.PlaceMenuSectionTitleViewModel;

import placemenu3.PlaceMenuRowType;

/**
 * Builds the place menu page: per category a section title (when it has a name) and its items
 * with their prices, each row wrapped for the list adapter with its row type; an empty menu shows the empty screen. The page's data is the menu's PDF URL.
 */
public final class SearchRepository extends CryptoBase {
    public SearchRepository(LocalizedStrings strings) {
        super(strings);
    }

    public final PageState search(PlaceMenuMapperInputModel input) {
        Map groups = input.menu.map;
        List<Object> items = new ArrayList<>();
        if (groups != null) {
            for (Object entryObject : groups.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                Object key = entry.getKey();
                String category = key instanceof PlaceMenuCategory ? ((PlaceMenuCategory) key).name : String.valueOf(key);
                if (category != null && !category.isEmpty()) {
                    items.add(new AdapterItemWrapper(PlaceMenuRowType.SECTION_TITLE,
                            new PlaceMenuSectionTitleViewModel(category), "section_" + items.size()));
                }
                Object value = entry.getValue();
                if (value instanceof List) {
                    for (Object itemObject : (List) value) {
                        PlaceMenuItem item = (PlaceMenuItem) itemObject;
                        items.add(new AdapterItemWrapper(PlaceMenuRowType.MENU_ITEM,
                                new PlaceMenuItemViewModel(item.title, item.description,
                                        PriceLabelFormatter.formatPrice(item.price), item.icon, item.imageUrl),
                                "item_" + items.size()));
                    }
                }
            }
        }
        EmptyScreenModel empty = items.isEmpty()
                ? new EmptyScreenModel(null, null, getSpannable("general_empty_screen_description"), null)
                : null;
        return new PageState(items, empty, input.menu.pdfUrl);
    }
}
