package app.labels;

import java.util.ArrayList;

import mappers.CryptoBase;
import models.EmptyScreenModel;
import models.PageState;

public abstract class PageStateMapper extends CryptoBase {
    public abstract ArrayList buildItems(Object domain);

    public PageStateMapper(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }

    /**
     * buildItems gets the mapped data, but the empty screen is built from the raw domain. The
     * empty screen is built only when there are no items.
     */
    public final PageState buildState(Object domain) {
        EmptyScreenModel emptyScreenModel;

        Object mapped = mapData(domain);

        ArrayList items = buildItems(mapped);

        if (items.isEmpty()) {
            emptyScreenModel = createEmptyScreen(domain);
        } else {
            emptyScreenModel = null;
        }

        return new PageState(items, emptyScreenModel, mapped);
    }
}
