package app.labels;

import java.util.ArrayList;

import strings.CryptoBase;
import models.EmptyScreenModel;
import models.PageState;

public abstract class PageStateMapper extends CryptoBase {
    public abstract ArrayList buildItems(Object domain);

    /** The screen's data made from the domain input: map's answer unless a subclass overrides this. */
    public Object mapData(Object domain) {
        return map(domain);
    }

    /** Maps the domain input to the screen's data; the input itself unless a subclass overrides it. */
    public Object map(Object domain) {
        return mapToViewModel(domain);
    }

    /** The name other mappers override for map; the input itself unless overridden. */
    public Object mapToViewModel(Object domain) {
        return domain;
    }

    /** The empty screen shown for domain when there are no items; none unless a subclass overrides it. */
    public EmptyScreenModel createEmptyScreen(Object domain) {
        pagestate.EmptyState emptyState = getEmptyState(domain);
        return emptyState != null ? emptyState.toModel() : null;
    }

    /** The name other mappers override for createEmptyScreen; none unless overridden. */
    public pagestate.EmptyState getEmptyState(Object domain) {
        return null;
    }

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
