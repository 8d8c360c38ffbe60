/*
 * Turns notification input into list content. mapData builds a view model with the localized
 * title, createEmptyScreen supplies the empty-screen text, and buildItems expands the view model
 * into adapter entries. Each notification becomes four entries: a spacer, the item, a larger
 * spacer and a divider, with keys taken from its index.
 */
package ui.notifications;

import app.bank.StringUtils;
import app.collections.CollectionUtils;
import app.errors.ErrorThrower;
import pagestate.EmptyState;
import models.EmptyScreenModel;
import app.items.SpacerType;
import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.list.AdapterItemWrapper;
import app.notifications.NotificationItemType;
import app.notifications.model.NotificationsInput;
import app.notifications.model.NotificationsViewModel;
import app.util.Preconditions;
import app.view.SpanUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationsContentMapper extends PageStateMapper {

    public NotificationsContentMapper(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }

    @Override
    public final EmptyScreenModel createEmptyScreen(Object o) {
        NotificationsInput item = (NotificationsInput) o;
        // The description comes from the "general_empty_screen_description" text; the input is not
        // read.
        return new EmptyState(getText("general_empty_screen_description"), 29).toModel();
    }

    @Override
    public final Object mapData(Object o) {
        NotificationsInput state = (NotificationsInput) o;
        Preconditions.checkNotNullParameter(state, "input");

        String title = getTitle("notifications_title");

        Iterable notificationsIterable = state.notifications;

        // Sized from the input's size, or 10 when no size is available.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(notificationsIterable, 10));

        Iterator iterator = notificationsIterable.iterator();

        if (iterator.hasNext()) {

            ErrorThrower.consume(iterator.next());

            throw null;
        }

        // With no notifications, this returns the title and an empty list.
        return new NotificationsViewModel(title, arrayList);
    }

    @Override
    public final ArrayList buildItems(Object o) {
        NotificationsViewModel viewModelWrapper = (NotificationsViewModel) o;
        Preconditions.checkNotNullParameter(viewModelWrapper, "viewModelWrapper");

        ArrayList items = new ArrayList();

        Iterator iterator = viewModelWrapper.items.iterator();

        int i = 0;

        while (iterator.hasNext()) {
            Object next = iterator.next();

            int i2 = i + 1;

            // i becomes negative only after an int overflow, so this stops indexing past
            // Integer.MAX_VALUE entries.
            if (i < 0) {
                SpanUtils.throwIndexOverflow();

                throw null;

            }

            ErrorThrower.consume(next);

            // The keys include the index, so two notifications give eight entries, keyed from
            // space_16_0 through divider_item_1, with no repeats among the string keys.
            items.add(Preconditions.createItem(SpacerType.SPACE_16_12, "space_16_" + i, null, 2));
            items.add(new AdapterItemWrapper(NotificationItemType.ITEM, null, StringUtils.formatKey("item_", i)));
            items.add(Preconditions.createItem(SpacerType.SPACE_24_12, "space_24_" + i, null, 2));
            items.add(Preconditions.createItem(SpacerType.DIVIDER, "divider_item_" + i, null, 2));


            i = i2;

        }

        return items;
    }
}
