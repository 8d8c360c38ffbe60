package app.notifications;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import checks.Preconditions;

import app.booking.items.BookingViewHolderFactoryItem;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import notifications2.NotificationsPresenter;

public final class NotificationListAdapter extends BaseListAdapter {
   public final NotificationsPresenter listener;

   public NotificationListAdapter(NotificationsPresenter listener) {
      // One view type per NotificationItemType constant.
      super(NotificationItemType.values());
      Preconditions.checkNotNull(listener, "listener");
      this.listener = listener;
   }

   @Override
   public BaseViewHolder createItemViewHolder(RecyclerView parent, Enum type) {
      NotificationItemType viewType = (NotificationItemType)type;
      Preconditions.checkNotNull(parent, "parent");
      // Only ITEM has a holder. Any constant added to NotificationItemType needs a case here, or
      // creating its holder throws.
      switch (viewType) {
      case ITEM:
         return new BookingViewHolderFactoryItem(parent, this.listener);
      default:
         throw new w_2(13);
      }
   }
}
