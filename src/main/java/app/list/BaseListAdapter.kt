/*
 * Base RecyclerView adapter whose rows come from an AsyncListDiffer of AdapterItemWrapper.
 * Subclasses pass their item-type enum values and build the view holders for them, while
 * DefaultItemType rows get DefaultItemViewHolder. getItemViewType returns a row type's index in
 * itemTypes, and onCreateViewHolder maps that index back to the type, so both methods rely on the
 * same list order.
 */
package app.list

import android.os.Bundle
import androidx.fragment.app.t_2
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.s0_2
import app.payment2.PaymentHelper
import qe.DefaultItemType
import qe.DefaultItemViewHolder

abstract class BaseListAdapter(
    values: Array<out Enum<*>>
) : RecyclerView.Adapter<BaseViewHolder>() {

    val differ: AsyncListDiffer<AdapterItemWrapper>

    // Item types of the subclass followed by the built-in ones; view types are indices into this list
    val itemTypes: List<Enum<*>>

    val saveStateBundle = Bundle()

    init {
        val differCallback = PaymentHelper()
        val itemsListener = s0_2(this)

        differ = AsyncListDiffer(
            t_2(this),
            AsyncDifferConfig.Builder(differCallback).build()
        )
        differ.addListListener(itemsListener)

        itemTypes = values.toList() + DefaultItemType.values()
    }

    override fun getItemCount() = differ.currentList.size

    override fun getItemId(position: Int): Long {
        // Taken from AdapterItemWrapper.hashCode, so equal wrappers get the same id.
        return differ.currentList[position].hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // indexOf returns -1 when the type is missing from itemTypes.
        return itemTypes.indexOf(differ.currentList[position].type as Enum<*>)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.itemView.contentDescription = item.id?.toString()

        // Rows with a null fallbackId are not bound, though their contentDescription is still set.
        item.fallbackId?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): BaseViewHolder {
        parent as RecyclerView
        val type = itemTypes[viewType] as ListItemType
        // This cast assumes itemTypes holds only ListItemType values.
        return when (type) {
            is DefaultItemType -> DefaultItemViewHolder(parent, type)
            else -> createItemViewHolder(parent, type as Enum<*>)
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) { }
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) { }

    abstract fun createItemViewHolder(parent: RecyclerView, type: Enum<*>): BaseViewHolder
}
