package app.form

import kotlinx.coroutines.flow.FlowCollector

/** Emits the item at the emitted position: from `displayItems` for kind 0, otherwise from the config's raw items. */
class ItemAtIndexMapper(
    private val collector: FlowCollector<Any?>,
    private val source: ItemListSource,
    private val index: Int
) : FlowCollector<Any?> {

    /**
     * The value must be an Int position. Any other type throws ClassCastException, and a position
     * outside the chosen list throws.
     */
    override suspend fun emit(value: Any?) {
        val i = value as Int

        when (index) {
            0 -> collector.emit(source.displayItems[i])
            else -> collector.emit(source.config.rawItems()[i])
        }
    }
}
